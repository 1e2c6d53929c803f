/*
 * Callable wrapper that fetches wrong-answer questions through the fragment's view model.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import app.exam.model.Examination

class LoadWrongLambda(private val fragment: WrongFragment) {
    suspend operator fun invoke(): List<Examination> =
        fragment.viewModel.loadWrongQuestions()
}
