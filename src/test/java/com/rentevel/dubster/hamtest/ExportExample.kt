/*
 * Decodes the export JSON file named by the first argument and prints it re-encoded.
 */
package com.rentevel.dubster.hamtest

import java.io.File
import kotlinx.serialization.json.Json

/**
 * Example: reads the export JSON file named by the first argument and prints it encoded back.
 */
fun main(args: Array<String>) {
    // Throws if no argument is given.
    val data = Json.decodeFromString<ExportData>(File(args[0]).readText())
    println(Json.encodeToString(data))
}
