// Stand-in for the text-recognition service behind net.Api.recognize, which can't be had: answers
// POST /ocr, whose body is a picture, with the lines of words in it as JSON ([{"words": LINE}]),
// read by Debian's tesseract (packages tesseract-ocr and tesseract-ocr-chi-sim) in simplified
// Chinese; 400 Bad Request when tesseract can't read the picture. It shares the app's base URL
// with the violation codes: serve(server) adds it to ViolationCodeServer's server; main(port)
// starts both.
package server

import com.sun.net.httpserver.HttpServer
import java.io.File

object TextRecognitionServer {
    /** Answers POST /ocr on server, beside what it already serves. */
    fun serve(server: HttpServer) {
        server.createContext("/ocr") { exchange ->
            val picture = File.createTempFile("ocr", ".img")
            picture.writeBytes(exchange.requestBody.readBytes())
            val tesseract = ProcessBuilder("tesseract", picture.path, "stdout", "-l", "chi_sim", "--psm", "6")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val lines = tesseract.inputStream.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }
            val read = tesseract.waitFor() == 0
            picture.delete()
            if (!read) {
                exchange.sendResponseHeaders(400, -1)
            } else {
                ViolationCodeServer.reply(exchange, lines.map { mapOf("words" to it) })
            }
            exchange.close()
        }
    }

    /** Serves the violation codes and the text recognition on the port given as the first argument, 8180 by default. */
    @JvmStatic
    fun main(args: Array<String>) {
        serve(ViolationCodeServer.start(args.firstOrNull()?.toInt() ?: 8180))
        println("Violation-code and text-recognition server on port ${args.firstOrNull() ?: 8180}")
    }
}
