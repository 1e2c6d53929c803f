/*
 * Pairs an option key with its text. The click-state LiveData sits outside the constructor, so
 * Parcelize and data-class equality both ignore it.
 */
package app.exam.model

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Ignore
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionOption (
    val option:String,
    val optionStr:String? ) :Parcelable{
    @Ignore
    private val isClick: MutableLiveData<Boolean> = MutableLiveData(false)

    @Ignore
    val clickCount: MutableLiveData<Int> = MutableLiveData(0)
}
