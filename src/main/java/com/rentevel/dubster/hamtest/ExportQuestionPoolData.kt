/*
 * Progress entry for ExportData's three maps: score, first-time flag, last-seen value.
 */
package com.rentevel.dubster.hamtest

import kotlinx.serialization.Serializable

@Serializable
data class ExportQuestionPoolData(
    val score: Int,
    val firstTime: Boolean,
    val lastSeenAt: Int
)
