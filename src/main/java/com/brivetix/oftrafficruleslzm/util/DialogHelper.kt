package com.brivetix.oftrafficruleslzm.util

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.DialogMessageBinding

object DialogHelper {
    /** A picture and a message; confirming closes it and runs onConfirm. */
    fun showMessageDialog(@DrawableRes image: Int, activity: FragmentActivity, message: String, onConfirm: () -> Unit) =
        show(image, activity, message, false) { onConfirm() }

    /** A picture, a message and, with field, a field to type in; confirming closes it and hands onConfirm the text. */
    fun show(@DrawableRes image: Int, activity: FragmentActivity, message: String = "", field: Boolean = true,
             onConfirm: (String) -> Unit) {
        val binding: DialogMessageBinding =
            DataBindingUtil.inflate(activity.layoutInflater, R.layout.dialog_message, null, false)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        binding.ivMessage.setImageResource(image)
        binding.tvMessage.text = message
        binding.etMessage.isVisible = field
        binding.tvMessageConfirm.setOnClickListener {
            dialog.dismiss()
            onConfirm(binding.etMessage.text.toString())
        }
    }
}
