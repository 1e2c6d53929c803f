// Stand-in for the violation-code server behind net.Api, which can't be had: answers
// GET /violation?code=CODE with the violation of a code in its table of national violation codes
// (act, points under the 2022 scoring rules, the fine most provinces apply, other penalties) as
// JSON, and with 404 Not Found for a code it doesn't know. Start it with main(port).
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object ViolationCodeServer {
    /** Code to illegalActs, deductPoints, penalty, combinedPenalties. */
    private val violations = mapOf(
        "1625" to listOf("驾驶机动车不按交通信号灯指示通行的", "6", "200元", "无"),
        "1711" to listOf("饮酒后驾驶机动车的", "12", "1000-2000元", "暂扣6个月机动车驾驶证"),
        "1301" to listOf("机动车逆向行驶的", "3", "200元", "无"),
        "1223" to listOf("驾驶机动车有拨打、接听手持电话等妨碍安全驾驶的行为的", "3", "50元", "无"),
        "1357" to listOf("驾驶机动车行经人行横道，不按规定减速、停车、避让行人的", "3", "200元", "无"),
        "1344" to listOf("驾驶机动车违反禁令标志指示的", "1", "100元", "无"),
        "1345" to listOf("驾驶机动车违反禁止标线指示的", "1", "100元", "无"),
        "6011" to listOf("驾驶机动车在道路上行驶时，机动车驾驶人未按规定系安全带的", "1", "50元", "无"),
        "1039" to listOf(
            "机动车违反规定停放、临时停车，驾驶人不在现场或者虽在现场但拒绝立即驶离，妨碍其他车辆、行人通行的",
            "0", "200元", "可将机动车拖移至不妨碍交通的地点"
        )
    )

    /** Serves the table on port until stop is called on the returned server. */
    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress(port), 0).apply {
        createContext("/violation") { exchange ->
            val code = exchange.requestURI.rawQuery.orEmpty().split('&')
                .firstOrNull { it.startsWith("code=") }?.let { URLDecoder.decode(it.substring(5), "UTF-8") }
            val violation = violations[code]
            if (violation == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                reply(
                    exchange, mapOf(
                        "illegalActs" to violation[0], "deductPoints" to violation[1],
                        "penalty" to violation[2], "combinedPenalties" to violation[3]
                    )
                )
            }
            exchange.close()
        }
        start()
    }

    /** Answers exchange with answer as JSON. */
    fun reply(exchange: HttpExchange, answer: Any) {
        val body = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** Serves on the port given as the first argument, 8180 (the app's api_base_url) by default. */
    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toInt() ?: 8180)
        println("Violation-code server on port ${args.firstOrNull() ?: 8180}")
    }
}
