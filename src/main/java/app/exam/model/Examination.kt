/*
 * A Parcelable exam question for the UI, with typed options and data-binding observables for the
 * result and the favourite flag. @Parcelize generates parcelling for all constructor properties.
 */
package app.exam.model

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import kotlinx.parcelize.Parcelize

@Parcelize
data class Examination (
    val id:Int,
    val number :Int, //题目编号
    val questionType:Int, //题目类型
    val question:String, //题目内容
    val option1:QuestionOption, //选项
    val option2:QuestionOption, //选项
    val option3:QuestionOption, //选项
    val option4:QuestionOption, //选项
    val answer:String, //标准答案
    val explain :String?, //解析
    val pic :String?, //图片
    val myanswer: String?,
    var result:ObservableInt?,
    val collect: ObservableBoolean?,
    val collectTime:Long?,
) :Parcelable
