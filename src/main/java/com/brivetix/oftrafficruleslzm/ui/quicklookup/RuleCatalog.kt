package com.brivetix.oftrafficruleslzm.ui.quicklookup

/**
 * Violations of the road traffic rules with their points (the 2022 scoring rules) and fines, by
 * points and by fine.
 */
object RuleCatalog {
    val tagNames = listOf("闯红灯", "超速", "酒驾", "不系安全带", "打电话", "占用应急车道", "违停", "逆行")

    val rulesByScore: Map<String, List<DeductRule>> = linkedMapOf(
        "12分" to listOf(
            DeductRule("饮酒后驾驶机动车", "记12分", "罚款1000-2000元", "暂扣驾驶证6个月", DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车在高速公路上倒车、逆行、穿越中央分隔带掉头", "记12分", "罚款200元", "", DeductTagStyle.RED, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车超过规定时速50%以上（高速公路、城市快速路）", "记12分", "罚款200-2000元", "", DeductTagStyle.RED, DeductTagStyle.ORANGE)
        ),
        "9分" to listOf(
            DeductRule("驾驶机动车在高速公路或城市快速路上违法停车", "记9分", "罚款200元", "", DeductTagStyle.ORANGE, DeductTagStyle.ORANGE)
        ),
        "6分" to listOf(
            DeductRule("驾驶机动车不按交通信号灯指示通行（闯红灯）", "记6分", "罚款200元", "", DeductTagStyle.ORANGE, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车在高速公路或城市快速路上违法占用应急车道行驶", "记6分", "罚款200元", "", DeductTagStyle.ORANGE, DeductTagStyle.ORANGE)
        ),
        "3分" to listOf(
            DeductRule("驾驶机动车行驶中以手持方式使用电话", "记3分", "罚款50元", "", DeductTagStyle.YELLOW, DeductTagStyle.BLUE),
            DeductRule("驾驶机动车逆向行驶", "记3分", "罚款200元", "", DeductTagStyle.YELLOW, DeductTagStyle.ORANGE),
            DeductRule("驾驶机动车在高速公路、城市快速路以外的道路上超过规定时速20%以上未达到50%", "记3分", "罚款200元", "", DeductTagStyle.YELLOW, DeductTagStyle.ORANGE)
        ),
        "1分" to listOf(
            DeductRule("驾驶机动车在高速公路或城市快速路上不按规定系安全带", "记1分", "罚款50元", "", DeductTagStyle.GREEN, DeductTagStyle.BLUE)
        )
    )

    val rulesByFine: Map<String, List<DeductRule>> = linkedMapOf(
        "1000元以上" to listOf(
            DeductRule("饮酒后驾驶机动车", "记12分", "罚款1000-2000元", "暂扣驾驶证6个月", DeductTagStyle.RED, DeductTagStyle.RED)
        ),
        "200元" to listOf(
            DeductRule("机动车违反规定停放、临时停车，驾驶人不在现场", "不记分", "罚款200元", "", DeductTagStyle.GREEN, DeductTagStyle.ORANGE)
        ),
        "50元" to listOf(
            DeductRule("驾驶机动车行驶中以手持方式使用电话", "记3分", "罚款50元", "", DeductTagStyle.YELLOW, DeductTagStyle.BLUE)
        )
    )

    /** The rules whose title or a label holds keyword. */
    fun filterRules(keyword: String, rules: List<DeductRule>): List<DeductRule> = rules.filter {
        it.title.contains(keyword) || it.scoreLabel.contains(keyword) || it.fineLabel.contains(keyword) ||
            it.extraLabel.contains(keyword)
    }
}
