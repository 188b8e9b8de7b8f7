/*
 * Serializable export snapshot: a version number, settings kept as raw JSON values, and three
 * string-keyed maps of ExportQuestionPoolData progress entries.
 */
package com.rentevel.dubster.hamtest

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ExportData(
    val dbVersion: Int,
    val settings: Map<String, JsonElement>,
    val technician: Map<String, ExportQuestionPoolData>,
    val general: Map<String, ExportQuestionPoolData>,
    val extra: Map<String, ExportQuestionPoolData>
)
