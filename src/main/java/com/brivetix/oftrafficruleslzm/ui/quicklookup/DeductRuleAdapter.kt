/*
 * Shows deduction rules in a RecyclerView, one row per rule: a title, then three coloured tags for
 * points, fine and extra penalty. onBindViewHolder passes each label, with its DeductTagStyle, to
 * tag, which sets the text, the visibility and both colours together.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ItemDeductRuleBinding

/** Rules: the title, then the score, fine and extra tags in their styles; an empty extra is hidden. */
class DeductRuleAdapter : RecyclerView.Adapter<DeductRuleAdapter.ViewHolder>() {
    var items: List<DeductRule> = emptyList()

    class ViewHolder(val binding: ItemDeductRuleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_deduct_rule, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val rule = items[position]
        holder.binding.tvRuleTitle.text = rule.title
        tag(holder.binding.tvRuleScore, rule.scoreLabel, rule.scoreStyle)
        tag(holder.binding.tvRuleFine, rule.fineLabel, rule.fineStyle)
        tag(holder.binding.tvRuleExtra, rule.extraLabel, rule.extraStyle)
    }

    private fun tag(view: TextView, label: String, style: DeductTagStyle) {
        view.text = label
        // Visibility is set both ways on every bind, because a recycled view may have been hidden
        // by an earlier rule whose extra label was empty.
        view.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
        view.setBackgroundColor(style.background)
        view.setTextColor(style.textColor)
    }
}
