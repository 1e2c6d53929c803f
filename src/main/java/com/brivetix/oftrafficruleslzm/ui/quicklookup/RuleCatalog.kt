/*
 * Holds a fixed catalogue of traffic violations as DeductRule values. Each value is built once and
 * shared between two groupings, rulesByScore and rulesByFine. Both groupings are linkedMapOf, so
 * iteration follows the declared order, from the most points or the largest fine down. filterRules
 * searches any such list for a substring in a rule's title or in any of its three labels.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductTagStyle.BLUE
import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductTagStyle.GREEN
import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductTagStyle.ORANGE
import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductTagStyle.RED
import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductTagStyle.YELLOW

/**
 * Violations of the road traffic rules with their points (the 2022 scoring rules, for a small
 * passenger car), their fines (the law's range, or the amount most provinces apply within it) and
 * other penalties of the Road Traffic Safety Law, by points and by fine.
 */
object RuleCatalog {
    val tagNames = listOf("闯红灯", "超速", "饮酒", "安全带", "手持电话", "应急车道", "停车", "逆行")

    /**
     * In every rule here, the first style follows the points: RED for 12, ORANGE for 9 and 6,
     * YELLOW for 3, GREEN for 1 and BLUE for none. The second style follows the fine: RED for a
     * range, ORANGE for 200 yuan and BLUE below that. Rules with an empty extra label are given
     * only two styles, and DeductRuleAdapter hides their extra tag.
     */
    private val drinking = DeductRule("饮酒后驾驶机动车", "记12分", "罚款1000-2000元", "暂扣驾驶证6个月", RED, RED, ORANGE)
    private val escape = DeductRule("造成致人轻伤以上或者死亡的交通事故后逃逸，尚不构成犯罪", "记12分", "罚款200-2000元", "吊销驾驶证，终生不得重新取得", RED, RED, RED)
    private val forgedPlates = DeductRule("使用伪造、变造的机动车号牌、行驶证、驾驶证", "记12分", "罚款2000-5000元", "15日以下拘留", RED, RED, RED)
    private val highwaySpeeding50 = DeductRule("驾驶机动车在高速公路、城市快速路上超过规定时速50%以上（超速）", "记12分", "罚款200-2000元", "可以吊销驾驶证", RED, RED, RED)
    private val highwayReversing = DeductRule("驾驶机动车在高速公路、城市快速路上倒车、逆行、穿越中央分隔带掉头", "记12分", "罚款200元", "", RED, ORANGE)
    private val highwayStopping = DeductRule("驾驶机动车在高速公路或者城市快速路上违法停车", "记9分", "罚款200元", "", ORANGE, ORANGE)
    private val hiddenPlates = DeductRule("驾驶未悬挂机动车号牌或者故意遮挡、污损机动车号牌的机动车上道路行驶", "记9分", "罚款200元", "扣留机动车", ORANGE, ORANGE)
    private val redLight = DeductRule("驾驶机动车不按交通信号灯指示通行（闯红灯）", "记6分", "罚款200元", "", ORANGE, ORANGE)
    private val emergencyLane = DeductRule("驾驶机动车在高速公路或者城市快速路上违法占用应急车道行驶", "记6分", "罚款200元", "", ORANGE, ORANGE)
    private val suspendedLicence = DeductRule("机动车驾驶证被暂扣或者扣留期间驾驶机动车", "记6分", "罚款200-2000元", "可以并处15日以下拘留", ORANGE, RED, RED)
    private val highwaySpeeding20 = DeductRule("驾驶机动车在高速公路、城市快速路上超过规定时速20%以上未达到50%（超速）", "记6分", "罚款200元", "", ORANGE, ORANGE)
    private val roadSpeeding20 = DeductRule("驾驶机动车在高速公路、城市快速路以外的道路上超过规定时速20%以上未达到50%（超速）", "记3分", "罚款200元", "", YELLOW, ORANGE)
    private val wrongWay = DeductRule("驾驶机动车在高速公路、城市快速路以外的道路上逆行", "记3分", "罚款200元", "", YELLOW, ORANGE)
    private val phone = DeductRule("驾驶机动车有拨打、接听手持电话等妨碍安全驾驶的行为", "记3分", "罚款50元", "", YELLOW, BLUE)
    private val crosswalk = DeductRule("驾驶机动车行经人行横道不按规定减速、停车、避让行人", "记3分", "罚款200元", "", YELLOW, ORANGE)
    private val signs = DeductRule("驾驶机动车违反禁令标志、禁止标线指示", "记1分", "罚款100元", "", GREEN, BLUE)
    private val seatBelt = DeductRule("驾驶机动车在道路上行驶时，驾驶人未按规定系安全带", "记1分", "罚款50元", "", GREEN, BLUE)
    private val parking = DeductRule("机动车违反规定停放、临时停车，驾驶人不在现场或者拒绝立即驶离，妨碍其他车辆、行人通行", "不记分", "罚款200元", "可以拖移机动车", BLUE, ORANGE)
    private val noLicence = DeductRule("未取得机动车驾驶证驾驶机动车", "不记分", "罚款200-2000元", "可以并处15日以下拘留", BLUE, RED, RED)

    /**
     * parking and noLicence score no points and are left out here, so 17 of the 19 rules appear,
     * each under one key.
     */
    val rulesByScore: Map<String, List<DeductRule>> = linkedMapOf(
        "12分" to listOf(drinking, escape, forgedPlates, highwaySpeeding50, highwayReversing),
        "9分" to listOf(highwayStopping, hiddenPlates),
        "6分" to listOf(redLight, emergencyLane, suspendedLicence, highwaySpeeding20),
        "3分" to listOf(roadSpeeding20, wrongWay, phone, crosswalk),
        "1分" to listOf(signs, seatBelt)
    )

    /**
     * Each of the 19 rules appears here exactly once. The 1000元以上 band holds drinking and
     * forgedPlates. escape's range starts at 200, so it sits in the 200-2000元 band.
     */
    val rulesByFine: Map<String, List<DeductRule>> = linkedMapOf(
        "1000元以上" to listOf(forgedPlates, drinking),
        "200-2000元" to listOf(escape, highwaySpeeding50, suspendedLicence, noLicence),
        "200元" to listOf(
            highwayReversing, highwayStopping, hiddenPlates, redLight, emergencyLane, highwaySpeeding20,
            roadSpeeding20, wrongWay, crosswalk, parking
        ),
        "100元" to listOf(signs),
        "50元" to listOf(phone, seatBelt)
    )

    /** The rules whose title or a label holds keyword. */
    fun filterRules(keyword: String, rules: List<DeductRule>): List<DeductRule> = rules.filter {
        // A rule passes when any of its four strings holds keyword. For example, 超速 matches the
        // three speeding titles, and 罚款200元 matches only the labels of the exact 200 yuan fines,
        // not 罚款200-2000元.
        it.title.contains(keyword) || it.scoreLabel.contains(keyword) || it.fineLabel.contains(keyword) ||
            it.extraLabel.contains(keyword)
    }
}
