/*
 * Resolves layout resource ids and view tags to this module's data binding classes for the
 * AndroidX data binding runtime. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to
 * a dense local number from 1 to 82. A switch on that number then checks the root view's tag
 * string and builds the matching binding. getLayoutId runs the path the other way, from tag string
 * to layout id, through InnerLayoutIdLookup, and convertBrIdToString turns binding property ids
 * into names through InnerBrLookup. All three tables are static, filled once in static
 * initialisers and only read after that, while collectDependencies returns further mappers, one
 * per dependency module.
 */
package com.brivetix.oftrafficruleslzm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.databinding.ActivityCourseBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityCropPhotoBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityExamBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityExerciseBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityLoginBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityMainBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityPhotoSearchBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivitySearchHistoryBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivitySearchResultBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityTaskBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityTextSearchBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ActivityWrongQuestionBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogClearExerciseHistoryBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogCommonTipBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogExamResultBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogExamTipBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogExerciseIndexBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogExminationLayoutBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogLoadingBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogMessageBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogPhotoSearchSampleBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogPhotoSearchTipBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogTipBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogTopicBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogVipAdLayoutBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogVipBackBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogVipBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.DialogWelfareBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.EmptyLayout1BindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.EmptyLayout2BindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ExaminationFragmentListBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentAboutAppBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentCommonProblemBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentCourseBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentDeductStandardBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentEmergencyBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentExamQuestionBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentExerciseDetailBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentFineStandardBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentFreeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentGuideInBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeDetailBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeNewBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentMaintenanceBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoAddBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentMineBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentPracticeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentRelevantPolicyBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentSearchTutorialBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentSearchWebPageBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentSelectTypeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentSimulateBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentStudyBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentTab5CodeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentTabBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentTrafficCodeDetailBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentTrafficQueryBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentTrafficQuickLookupBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentVipNumberBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentVipTimeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentWrongBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemCountDownBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemDeductRuleBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemExamIndexBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemExamination2BindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemExaminationBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemExerciseIndexBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemMemoImgBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemPhotoSearchSampleBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemPracticeImgBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemQuestionOptionBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemRecordsBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemSearchHistoryBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemSearchResultBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemVipNumberBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.ItemVipTimeBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.LayoutHeadBarBindingImpl;
import com.brivetix.oftrafficruleslzm.databinding.RecordsFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must stay in step: a LAYOUT_ constant with its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup keyed by the same tag string that the case checks. If a layout is added to
 * only some of them, one direction of lookup breaks. getDataBinder would return null, or the case
 * would be missing and fall through to null, or getLayoutId would return 0 for a tag that
 * getDataBinder accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only values above 0 as known layouts. Beyond being positive and
   * unique, the numbers carry no meaning. They follow the sorted order of the layout file names
   * and run without gaps up to 82, so a new layout can simply take the next free number.
   */
  private static final int LAYOUT_ACTIVITYCOURSE = 1;

  private static final int LAYOUT_ACTIVITYCROPPHOTO = 2;

  private static final int LAYOUT_ACTIVITYEXAM = 3;

  private static final int LAYOUT_ACTIVITYEXERCISE = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPHOTOSEARCH = 7;

  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 8;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 9;

  private static final int LAYOUT_ACTIVITYTASK = 10;

  private static final int LAYOUT_ACTIVITYTEXTSEARCH = 11;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 12;

  /**
   * Dialog layouts occupy the numbers 13 to 28, after the twelve activity layouts.
   */
  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 13;

  private static final int LAYOUT_DIALOGCOMMONTIP = 14;

  private static final int LAYOUT_DIALOGEXAMRESULT = 15;

  private static final int LAYOUT_DIALOGEXAMTIP = 16;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 17;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 18;

  private static final int LAYOUT_DIALOGLOADING = 19;

  private static final int LAYOUT_DIALOGMESSAGE = 20;

  private static final int LAYOUT_DIALOGPHOTOSEARCHSAMPLE = 21;

  private static final int LAYOUT_DIALOGPHOTOSEARCHTIP = 22;

  private static final int LAYOUT_DIALOGTIP = 23;

  private static final int LAYOUT_DIALOGTOPIC = 24;

  private static final int LAYOUT_DIALOGVIP = 25;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 26;

  private static final int LAYOUT_DIALOGVIPBACK = 27;

  private static final int LAYOUT_DIALOGWELFARE = 28;

  /**
   * Numbers 29 to 32 cover layouts whose names start with neither activity, dialog, fragment nor
   * item; they are numbered in the same sorted order.
   */
  private static final int LAYOUT_EMPTYLAYOUT1 = 29;

  private static final int LAYOUT_EMPTYLAYOUT2 = 30;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 31;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 32;

  /**
   * Fragment layouts occupy 33 to 65, the largest group of the table.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 33;

  private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 34;

  private static final int LAYOUT_FRAGMENTCOURSE = 35;

  private static final int LAYOUT_FRAGMENTDEDUCTSTANDARD = 36;

  private static final int LAYOUT_FRAGMENTEMERGENCY = 37;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 38;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 39;

  private static final int LAYOUT_FRAGMENTFINESTANDARD = 40;

  private static final int LAYOUT_FRAGMENTFREE = 41;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTHOMEDETAIL = 44;

  private static final int LAYOUT_FRAGMENTHOMENEW = 45;

  private static final int LAYOUT_FRAGMENTMAINTENANCE = 46;

  private static final int LAYOUT_FRAGMENTMEMO = 47;

  private static final int LAYOUT_FRAGMENTMEMOADD = 48;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  private static final int LAYOUT_FRAGMENTPRACTICE = 50;

  private static final int LAYOUT_FRAGMENTRELEVANTPOLICY = 51;

  private static final int LAYOUT_FRAGMENTSEARCHTUTORIAL = 52;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 53;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 54;

  private static final int LAYOUT_FRAGMENTSIMULATE = 55;

  private static final int LAYOUT_FRAGMENTSTUDY = 56;

  private static final int LAYOUT_FRAGMENTTAB = 57;

  private static final int LAYOUT_FRAGMENTTAB5CODE = 58;

  private static final int LAYOUT_FRAGMENTTRAFFICCODEDETAIL = 59;

  private static final int LAYOUT_FRAGMENTTRAFFICQUERY = 60;

  private static final int LAYOUT_FRAGMENTTRAFFICQUICKLOOKUP = 61;

  private static final int LAYOUT_FRAGMENTVIPNUMBER = 62;

  private static final int LAYOUT_FRAGMENTVIPTIME = 63;

  private static final int LAYOUT_FRAGMENTWRONG = 64;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 65;

  /**
   * Item layouts occupy 66 to 80; the two that remain come after them in sorted order.
   */
  private static final int LAYOUT_ITEMCOUNTDOWN = 66;

  private static final int LAYOUT_ITEMDEDUCTRULE = 67;

  private static final int LAYOUT_ITEMEXAMINDEX = 68;

  private static final int LAYOUT_ITEMEXAMINATION = 69;

  private static final int LAYOUT_ITEMEXAMINATION2 = 70;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 71;

  private static final int LAYOUT_ITEMMEMOIMG = 72;

  private static final int LAYOUT_ITEMPHOTOSEARCHSAMPLE = 73;

  private static final int LAYOUT_ITEMPRACTICEIMG = 74;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 75;

  private static final int LAYOUT_ITEMRECORDS = 76;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 77;

  private static final int LAYOUT_ITEMSEARCHRESULT = 78;

  private static final int LAYOUT_ITEMVIPNUMBER = 79;

  private static final int LAYOUT_ITEMVIPTIME = 80;

  private static final int LAYOUT_LAYOUTHEADBAR = 81;

  /**
   * 82 is the highest number and also the count of layouts, which matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the map in InnerLayoutIdLookup. Those capacities are
   * only starting sizes, so a new layout numbered 83 still works if they are left as they are.
   */
  private static final int LAYOUT_RECORDSFRAGMENTLIST = 82;

  /**
   * Maps R.layout resource ids, which are large and not contiguous, to the small local numbers
   * above, so that getDataBinder can switch on compile-time constants. The argument 82 is an
   * initial capacity equal to the number of puts in the static block, so the table never has to
   * grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // The static block runs once when the class is initialised, before any getDataBinder call can
    // read the table. Each put pairs one layout's resource id with its local number. For example,
    // the id of activity_course is stored with the value 1, so a later get on that id returns 1
    // and selects the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_crop_photo, LAYOUT_ACTIVITYCROPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_photo_search, LAYOUT_ACTIVITYPHOTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_search_history, LAYOUT_ACTIVITYSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_text_search, LAYOUT_ACTIVITYTEXTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_photo_search_sample, LAYOUT_DIALOGPHOTOSEARCHSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_photo_search_tip, LAYOUT_DIALOGPHOTOSEARCHTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_topic, LAYOUT_DIALOGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.dialog_welfare, LAYOUT_DIALOGWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_common_problem, LAYOUT_FRAGMENTCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_deduct_standard, LAYOUT_FRAGMENTDEDUCTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_emergency, LAYOUT_FRAGMENTEMERGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_fine_standard, LAYOUT_FRAGMENTFINESTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_free, LAYOUT_FRAGMENTFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_home_detail, LAYOUT_FRAGMENTHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_maintenance, LAYOUT_FRAGMENTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_memo, LAYOUT_FRAGMENTMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_memo_add, LAYOUT_FRAGMENTMEMOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_relevant_policy, LAYOUT_FRAGMENTRELEVANTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_search_tutorial, LAYOUT_FRAGMENTSEARCHTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_tab5_code, LAYOUT_FRAGMENTTAB5CODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_traffic_code_detail, LAYOUT_FRAGMENTTRAFFICCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_traffic_query, LAYOUT_FRAGMENTTRAFFICQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_traffic_quick_lookup, LAYOUT_FRAGMENTTRAFFICQUICKLOOKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_vip_number, LAYOUT_FRAGMENTVIPNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_vip_time, LAYOUT_FRAGMENTVIPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_wrong, LAYOUT_FRAGMENTWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_deduct_rule, LAYOUT_ITEMDEDUCTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_memo_img, LAYOUT_ITEMMEMOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_photo_search_sample, LAYOUT_ITEMPHOTOSEARCHSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_practice_img, LAYOUT_ITEMPRACTICEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_vip_number, LAYOUT_ITEMVIPNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.item_vip_time, LAYOUT_ITEMVIPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    // Last of the 82 puts, one for each LAYOUT_ constant, so every case in getDataBinder can be
    // reached from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivetix.oftrafficruleslzm.R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
  }

  /**
   * Builds the binding for one already-inflated root view. If the layout id is one of this
   * module's, the view's tag must equal the tag string recorded for that layout, and the matching
   * binding class is constructed around the view and the given component. An unknown layout id
   * returns null instead of throwing. For example, R.layout.dialog_tip looks up to 23, the tag
   * must be "layout/dialog_tip_0", and the result is a new DialogTipBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 from SparseIntArray.get. That skips the whole block
    // below and reaches the final return null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A view from a layout that is
      // not in the table is never asked for its tag, so it may be untagged without causing an
      // error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding. This throws a
      // RuntimeException rather than returning null, because in this method a null result means
      // the layout is unknown, not that the view is malformed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it accepts exactly one tag string and otherwise throws an
      // IllegalArgumentException that names the layout and shows the tag it received. The test is
      // String.equals on a literal, so a tag of another type or with another spelling falls
      // through to the throw. No case falls into the next, because each one either returns or
      // throws.
      switch(localizedLayoutId) {
        // Cases are listed in local-number order from 1 to 82, so a layout's case can be found
        // through its LAYOUT_ constant; the order of the cases has no effect on behaviour.
        case  LAYOUT_ACTIVITYCOURSE: {
          // A tag is "layout/", then the layout file name, then "_0". InnerLayoutIdLookup uses
          // these same strings as keys, and the two must match character for character for
          // getLayoutId and this method to refer to the same layout.
          if ("layout/activity_course_0".equals(tag)) {
            // The binding wraps the view that was passed in and receives the component unchanged;
            // nothing is inflated here.
            return new ActivityCourseBindingImpl(component, view);
          }
          // Reached when the id names activity_course but the view's tag is something else, such
          // as the tag of a different layout. Two different exception types are used: a missing
          // tag gives RuntimeException, a wrong tag gives IllegalArgumentException, and the
          // message includes the tag actually found.
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPPHOTO: {
          if ("layout/activity_crop_photo_0".equals(tag)) {
            return new ActivityCropPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSEARCH: {
          if ("layout/activity_photo_search_0".equals(tag)) {
            return new ActivityPhotoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHHISTORY: {
          if ("layout/activity_search_history_0".equals(tag)) {
            return new ActivitySearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTSEARCH: {
          if ("layout/activity_text_search_0".equals(tag)) {
            return new ActivityTextSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONTIP: {
          if ("layout/dialog_common_tip_0".equals(tag)) {
            return new DialogCommonTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          // The tag keeps the layout's own spelling, dialog_exmination_layout, so only a tag with
          // exactly that spelling matches. The class name DialogExminationLayoutBindingImpl
          // follows the same spelling.
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOSEARCHSAMPLE: {
          if ("layout/dialog_photo_search_sample_0".equals(tag)) {
            return new DialogPhotoSearchSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_search_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOSEARCHTIP: {
          if ("layout/dialog_photo_search_tip_0".equals(tag)) {
            return new DialogPhotoSearchTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_search_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPIC: {
          if ("layout/dialog_topic_0".equals(tag)) {
            return new DialogTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            // dialog_vip, dialog_vip_ad_layout and dialog_vip_back share a prefix, but each tag is
            // compared as a whole string, so "layout/dialog_vip_0" matches only this case and not
            // the other two.
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWELFARE: {
          if ("layout/dialog_welfare_0".equals(tag)) {
            return new DialogWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT1: {
          // When a layout name ends in a digit, the tag still gets the separate "_0" ending, which
          // gives "layout/empty_layout_1_0". The "_1" belongs to the name, and only the final "_0"
          // is the shared ending.
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          // Names that begin with none of the usual prefixes still follow the same tag pattern of
          // "layout/", the file name and "_0".
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAPP: {
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONPROBLEM: {
          if ("layout/fragment_common_problem_0".equals(tag)) {
            return new FragmentCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEDUCTSTANDARD: {
          if ("layout/fragment_deduct_standard_0".equals(tag)) {
            return new FragmentDeductStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deduct_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMERGENCY: {
          if ("layout/fragment_emergency_0".equals(tag)) {
            return new FragmentEmergencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emergency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINESTANDARD: {
          if ("layout/fragment_fine_standard_0".equals(tag)) {
            return new FragmentFineStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fine_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREE: {
          if ("layout/fragment_free_0".equals(tag)) {
            return new FragmentFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // fragment_home, fragment_home_detail and fragment_home_new share a prefix. Because
          // equals compares the entire string, "layout/fragment_home_0" is accepted only here, and
          // each of the other two layouts has its own case.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDETAIL: {
          if ("layout/fragment_home_detail_0".equals(tag)) {
            return new FragmentHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTENANCE: {
          if ("layout/fragment_maintenance_0".equals(tag)) {
            return new FragmentMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMO: {
          if ("layout/fragment_memo_0".equals(tag)) {
            return new FragmentMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMOADD: {
          if ("layout/fragment_memo_add_0".equals(tag)) {
            return new FragmentMemoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICE: {
          if ("layout/fragment_practice_0".equals(tag)) {
            return new FragmentPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELEVANTPOLICY: {
          if ("layout/fragment_relevant_policy_0".equals(tag)) {
            return new FragmentRelevantPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relevant_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHTUTORIAL: {
          if ("layout/fragment_search_tutorial_0".equals(tag)) {
            return new FragmentSearchTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDY: {
          if ("layout/fragment_study_0".equals(tag)) {
            return new FragmentStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          // fragment_tab and fragment_tab5_code are separate layouts with separate numbers, 57 and
          // 58. Their tags "layout/fragment_tab_0" and "layout/fragment_tab5_code_0" differ, so
          // neither case can accept the other's view.
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB5CODE: {
          if ("layout/fragment_tab5_code_0".equals(tag)) {
            return new FragmentTab5CodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab5_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICCODEDETAIL: {
          if ("layout/fragment_traffic_code_detail_0".equals(tag)) {
            return new FragmentTrafficCodeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_code_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUERY: {
          if ("layout/fragment_traffic_query_0".equals(tag)) {
            return new FragmentTrafficQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICQUICKLOOKUP: {
          if ("layout/fragment_traffic_quick_lookup_0".equals(tag)) {
            return new FragmentTrafficQuickLookupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_quick_lookup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPNUMBER: {
          // The fragment_vip_number and fragment_vip_time layouts have item layouts with similar
          // names, item_vip_number and item_vip_time. Their tags differ in the fragment_ or item_
          // part, so the fragment and item bindings are kept apart.
          if ("layout/fragment_vip_number_0".equals(tag)) {
            return new FragmentVipNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTIME: {
          if ("layout/fragment_vip_time_0".equals(tag)) {
            return new FragmentVipTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONG: {
          if ("layout/fragment_wrong_0".equals(tag)) {
            return new FragmentWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_count_down_0".equals(tag)) {
            return new ItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEDUCTRULE: {
          if ("layout/item_deduct_rule_0".equals(tag)) {
            return new ItemDeductRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deduct_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            // The tag "layout/item_examination_2_0" differs from item_examination's tag only by
            // the "_2" in the name. ItemExaminationBindingImpl and ItemExamination2BindingImpl are
            // therefore chosen by both the local number and an exact tag match.
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMOIMG: {
          if ("layout/item_memo_img_0".equals(tag)) {
            return new ItemMemoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memo_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSEARCHSAMPLE: {
          if ("layout/item_photo_search_sample_0".equals(tag)) {
            return new ItemPhotoSearchSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_search_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRACTICEIMG: {
          if ("layout/item_practice_img_0".equals(tag)) {
            return new ItemPracticeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPNUMBER: {
          if ("layout/item_vip_number_0".equals(tag)) {
            return new ItemVipNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTIME: {
          if ("layout/item_vip_time_0".equals(tag)) {
            return new ItemVipTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            // The layout name itself begins with "layout_", which gives the tag
            // "layout/layout_head_bar_0". The first "layout/" is the prefix that every tag shares,
            // and the second "layout_" is part of the file name.
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // This is the last case, for local number 82. A local number with no case here would leave
        // the switch and return null even though the id was known, so every new LAYOUT_ constant
        // needs a case of its own.
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, 0 included, because each
    // of the 82 known numbers has a case that returns a binding or throws before this point.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It checks its input the way
   * the single-view version does, requiring a tag on the first view of a known layout. It contains
   * no switch and builds no binding, so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below never
    // indexes into an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout id is not in this module's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are never looked at, and
      // none of them needs a tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag on a known layout is an error rather than a
        // null result.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both outcomes that do not throw end here: an unknown layout, and a known layout whose first
    // view has a tag.
    return null;
  }

  /**
   * Turns a view tag string back into its layout resource id, the reverse of the tag check in
   * getDataBinder. For example, "layout/fragment_mine_0" returns R.layout.fragment_mine, while a
   * tag that is not in InnerLayoutIdLookup returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers need to test for only one
    // not-found result.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive on the whole tag, including the "layout/" prefix and
    // the "_0" ending, so a bare layout name such as "fragment_mine" is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get. Testing it before unboxing returns 0 instead of
    // throwing the NullPointerException that unboxing null would cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Ids 0 to 39 give a name, and
   * any other int returns null, because SparseArray.get yields null for a key it does not hold.
   * For example, 13 gives "item" and 40 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No range check is needed, since SparseArray.get accepts any int key and simply finds nothing
    // outside 0 to 39.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns ten further mappers in a fixed order, with a new instance of each created on every
   * call. The list is built fresh each time, so a caller that changes it does not affect later
   * calls or this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of adds below, so the backing array is filled exactly
    // and never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The data binding library's base-adapters mapper comes first, and each mapper that follows is
    // the DataBinderMapperImpl of another package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    // Last of the ten entries. A new dependency mapper added here should come with a larger
    // capacity above, although the list would still grow by itself if the capacity were left
    // unchanged.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * The property-name table sits in its own nested class. Java initialises that class only when it
   * is first used, so the table is built on the first convertBrIdToString call rather than when
   * the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are the contiguous ids 0 to 39, one per property name, so the capacity of 40 equals the
     * entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is the name "_all", which the data binding library's BR class reserves to mean every
      // property. The named properties follow from 1 in sorted order, so a name's id can be read
      // off its position in this list.
      sKeys.put(0, "_all");
      sKeys.put(1, "appViewModel");
      sKeys.put(2, "bean");
      sKeys.put(3, "count");
      sKeys.put(4, "countDown");
      sKeys.put(5, "currentIndex");
      sKeys.put(6, "email");
      sKeys.put(7, "examScoreEntity");
      sKeys.put(8, "exerciseViewModel");
      // Each name appears once, and each id maps to exactly one name; two similar names still get
      // separate ids.
      sKeys.put(9, "imgRs");
      sKeys.put(10, "index");
      sKeys.put(11, "isPreview");
      sKeys.put(12, "isShow");
      sKeys.put(13, "item");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "log");
      sKeys.put(16, "mViewModel");
      sKeys.put(17, "notAnswered");
      sKeys.put(18, "numberOfQuestions");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickJump");
      sKeys.put(24, "onClickListener");
      sKeys.put(25, "onClickPay");
      sKeys.put(26, "onClickQq");
      sKeys.put(27, "onClickWechat");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "rightNumber");
      sKeys.put(32, "score");
      sKeys.put(33, "title");
      sKeys.put(34, "totalNumber");
      sKeys.put(35, "url");
      // viewModel and viewModule are two distinct property names with separate ids, 36 and 37.
      // Converting 37 returns "viewModule", not "viewModel".
      sKeys.put(36, "viewModel");
      sKeys.put(37, "viewModule");
      sKeys.put(38, "wrongNumber");
      // The last id is 39, which is why the keys end one below the capacity of 40.
      sKeys.put(39, "wrongQuestionViewModel");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. It holds the same 82 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of by id. Like InnerBrLookup, it is a
   * separate nested class that is built the first time it is used.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 82 up to 128 buckets, and its default load factor of 0.75
     * allows 96 entries before a resize, so the 82 puts below never cause a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key is exactly the string that the matching getDataBinder case compares against. Each
      // value is the resource id whose local number selects that case, so getDataBinder(component,
      // view, getLayoutId(tag)) picks the same layout that the tag names.
      sKeys.put("layout/activity_course_0", com.brivetix.oftrafficruleslzm.R.layout.activity_course);
      sKeys.put("layout/activity_crop_photo_0", com.brivetix.oftrafficruleslzm.R.layout.activity_crop_photo);
      sKeys.put("layout/activity_exam_0", com.brivetix.oftrafficruleslzm.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.brivetix.oftrafficruleslzm.R.layout.activity_exercise);
      sKeys.put("layout/activity_login_0", com.brivetix.oftrafficruleslzm.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.brivetix.oftrafficruleslzm.R.layout.activity_main);
      sKeys.put("layout/activity_photo_search_0", com.brivetix.oftrafficruleslzm.R.layout.activity_photo_search);
      sKeys.put("layout/activity_search_history_0", com.brivetix.oftrafficruleslzm.R.layout.activity_search_history);
      sKeys.put("layout/activity_search_result_0", com.brivetix.oftrafficruleslzm.R.layout.activity_search_result);
      sKeys.put("layout/activity_task_0", com.brivetix.oftrafficruleslzm.R.layout.activity_task);
      sKeys.put("layout/activity_text_search_0", com.brivetix.oftrafficruleslzm.R.layout.activity_text_search);
      sKeys.put("layout/activity_wrong_question_0", com.brivetix.oftrafficruleslzm.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_common_tip_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_common_tip);
      sKeys.put("layout/dialog_exam_result_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_exmination_layout_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_loading_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_message);
      sKeys.put("layout/dialog_photo_search_sample_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_photo_search_sample);
      sKeys.put("layout/dialog_photo_search_tip_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_photo_search_tip);
      sKeys.put("layout/dialog_tip_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_tip);
      sKeys.put("layout/dialog_topic_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_topic);
      sKeys.put("layout/dialog_vip_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/dialog_vip_back_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_welfare_0", com.brivetix.oftrafficruleslzm.R.layout.dialog_welfare);
      sKeys.put("layout/empty_layout_1_0", com.brivetix.oftrafficruleslzm.R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", com.brivetix.oftrafficruleslzm.R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", com.brivetix.oftrafficruleslzm.R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", com.brivetix.oftrafficruleslzm.R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_about_app_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_common_problem_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_common_problem);
      sKeys.put("layout/fragment_course_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_course);
      sKeys.put("layout/fragment_deduct_standard_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_deduct_standard);
      sKeys.put("layout/fragment_emergency_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_emergency);
      sKeys.put("layout/fragment_exam_question_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fine_standard_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_fine_standard);
      sKeys.put("layout/fragment_free_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_free);
      sKeys.put("layout/fragment_guide_in_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_detail_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_home_detail);
      sKeys.put("layout/fragment_home_new_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_maintenance_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_maintenance);
      sKeys.put("layout/fragment_memo_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_memo);
      sKeys.put("layout/fragment_memo_add_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_memo_add);
      sKeys.put("layout/fragment_mine_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_mine);
      sKeys.put("layout/fragment_practice_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_practice);
      sKeys.put("layout/fragment_relevant_policy_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_relevant_policy);
      sKeys.put("layout/fragment_search_tutorial_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_search_tutorial);
      sKeys.put("layout/fragment_search_web_page_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_select_type_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_select_type);
      sKeys.put("layout/fragment_simulate_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_simulate);
      sKeys.put("layout/fragment_study_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_study);
      sKeys.put("layout/fragment_tab_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab5_code_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_tab5_code);
      sKeys.put("layout/fragment_traffic_code_detail_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_traffic_code_detail);
      sKeys.put("layout/fragment_traffic_query_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_traffic_query);
      sKeys.put("layout/fragment_traffic_quick_lookup_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_traffic_quick_lookup);
      sKeys.put("layout/fragment_vip_number_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_vip_number);
      sKeys.put("layout/fragment_vip_time_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_vip_time);
      sKeys.put("layout/fragment_wrong_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_wrong);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.brivetix.oftrafficruleslzm.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_count_down_0", com.brivetix.oftrafficruleslzm.R.layout.item_count_down);
      sKeys.put("layout/item_deduct_rule_0", com.brivetix.oftrafficruleslzm.R.layout.item_deduct_rule);
      sKeys.put("layout/item_exam_index_0", com.brivetix.oftrafficruleslzm.R.layout.item_exam_index);
      sKeys.put("layout/item_examination_0", com.brivetix.oftrafficruleslzm.R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", com.brivetix.oftrafficruleslzm.R.layout.item_examination_2);
      sKeys.put("layout/item_exercise_index_0", com.brivetix.oftrafficruleslzm.R.layout.item_exercise_index);
      sKeys.put("layout/item_memo_img_0", com.brivetix.oftrafficruleslzm.R.layout.item_memo_img);
      sKeys.put("layout/item_photo_search_sample_0", com.brivetix.oftrafficruleslzm.R.layout.item_photo_search_sample);
      sKeys.put("layout/item_practice_img_0", com.brivetix.oftrafficruleslzm.R.layout.item_practice_img);
      sKeys.put("layout/item_question_option_0", com.brivetix.oftrafficruleslzm.R.layout.item_question_option);
      sKeys.put("layout/item_records_0", com.brivetix.oftrafficruleslzm.R.layout.item_records);
      sKeys.put("layout/item_search_history_0", com.brivetix.oftrafficruleslzm.R.layout.item_search_history);
      sKeys.put("layout/item_search_result_0", com.brivetix.oftrafficruleslzm.R.layout.item_search_result);
      sKeys.put("layout/item_vip_number_0", com.brivetix.oftrafficruleslzm.R.layout.item_vip_number);
      sKeys.put("layout/item_vip_time_0", com.brivetix.oftrafficruleslzm.R.layout.item_vip_time);
      sKeys.put("layout/layout_head_bar_0", com.brivetix.oftrafficruleslzm.R.layout.layout_head_bar);
      // Last of the 82 entries. A new layout needs its tag here as well as its put, its LAYOUT_
      // constant and its case in getDataBinder.
      sKeys.put("layout/records_fragment_list_0", com.brivetix.oftrafficruleslzm.R.layout.records_fragment_list);
    }
  }
}
