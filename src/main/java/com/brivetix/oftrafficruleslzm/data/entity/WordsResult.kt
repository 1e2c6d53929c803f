/*
 * Wraps a single words string in a Serializable value object.
 */
package com.brivetix.oftrafficruleslzm.data.entity

import java.io.Serializable

data class WordsResult(val words: String) : Serializable
