/*
 * Holds one quiz question as plain strings: four options, the answer, an explanation, a picture
 * and a chapter name.
 */
package com.brivetix.oftrafficruleslzm.data.entity

data class QuestionJsonEntity(
    val questionType: Int,
    val question: String,
    val option1: String,
    val option2: String,
    val option3: String,
    val option4: String,
    val answer: String,
    val explain: String,
    val pic: String,
    val chapterName: String
)
