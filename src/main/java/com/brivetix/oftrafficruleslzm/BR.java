/*
 * Gives each binding variable name a fixed int id, numbered from 1 in alphabetical order, which
 * layouts and setVariable calls use to name a variable.
 */
package com.brivetix.oftrafficruleslzm;

/** The ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * 0 is the id meaning all variables at once, the one data binding uses for a whole-object
   * change.
   */
  public static final int _all = 0;
  public static final int appViewModel = 1;
  public static final int bean = 2;
  public static final int count = 3;
  public static final int countDown = 4;
  public static final int currentIndex = 5;
  public static final int email = 6;
  public static final int examScoreEntity = 7;
  public static final int exerciseViewModel = 8;
  public static final int imgRs = 9;
  public static final int index = 10;
  public static final int isPreview = 11;
  public static final int isShow = 12;
  public static final int item = 13;
  public static final int loadMoreState = 14;
  public static final int log = 15;
  /**
   * mViewModel and viewModel are separate ids, so a layout variable answers only to the id of its
   * own name.
   */
  public static final int mViewModel = 16;
  public static final int notAnswered = 17;
  public static final int numberOfQuestions = 18;
  public static final int onClickBack = 19;
  public static final int onClickCancel = 20;
  public static final int onClickClose = 21;
  public static final int onClickConfirm = 22;
  public static final int onClickJump = 23;
  public static final int onClickListener = 24;
  public static final int onClickPay = 25;
  public static final int onClickQq = 26;
  public static final int onClickWechat = 27;
  public static final int onItemClickListener = 28;
  public static final int page = 29;
  public static final int position = 30;
  public static final int rightNumber = 31;
  public static final int score = 32;
  public static final int title = 33;
  public static final int totalNumber = 34;
  public static final int url = 35;
  public static final int viewModel = 36;
  /**
   * viewModule is its own id, distinct from viewModel at 36.
   */
  public static final int viewModule = 37;
  public static final int wrongNumber = 38;
  public static final int wrongQuestionViewModel = 39;
}
