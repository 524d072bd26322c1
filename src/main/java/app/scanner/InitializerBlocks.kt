/*
 * One function type, selected by the blockId fixed at construction, serves many small unrelated
 * jobs: id selectors, context unwrapping, view model factories, navigation graph lookups, fade
 * transitions, serialization helpers and SQLite statement work. Callers build an instance with a
 * number and later invoke it with the argument type that branch expects. Each branch casts its
 * argument, so a mismatched input fails with ClassCastException. Any id outside 0 to 28 falls to
 * the last branch, which clears the scanned_code table.
 */
package app.scanner

import C2.NavControllerViewModel
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.viewmodel.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import barcode.result.ScannedBarcode
import app.general.ApplicationViewModel
import app.locale.ViewModelLocaleChangeObserver
import app.preferences.SettingsViewModel
import app.qr.TextGeneratorViewModel
import com.tss.scanr.di.ScanRApp
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializerOrNull

// Shared function object; blockId selects which of the small blocks runs.
class InitializerBlocks(val blockId: Int) : (Any?) -> Any? {

    /**
     * The M2.B_2 argument is ignored and block 26 is chosen, so invoking the result throws
     * NotImplementedError.
     */
    constructor(source: M2.B_2) : this(26)

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        return when (blockId) {
            0 -> (it as ScannedBarcode).scanId
            1 -> {
                // Factory block: it reads the application from the extras, and the cast fails
                // unless it is a ScanRApp. Blocks 18, 21, 22 and 23 follow the same pattern.
                val application = (it as CreationExtras)[APPLICATION_KEY] as ScanRApp
                HistoryViewModel(application.container.barcodeRepository)
            }
            // Unwraps one level of a ContextWrapper, and any other Context gives null. Blocks 3
            // and 5 do the same.
            2 -> ((it as Context) as? ContextWrapper)?.baseContext
            3 -> ((it as Context) as? ContextWrapper)?.baseContext
            4 -> NavControllerViewModel()
            5 -> ((it as Context) as? ContextWrapper)?.baseContext
            6 -> (it as Context) as? Activity
            7 -> (it as NavDestination).parent
            8 -> {
                val destination = it as NavDestination
                // Only a graph has a start destination, so a plain destination yields null.
                if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
            }
            9 -> D2.a_2((it as CreationExtras).createSavedStateHandle())
            10 -> fadeIn(tween(700))
            11 -> {
                // This cast throws if the target destination belongs to a navigator other than
                // ComposeNavigator.
                val destination = (it as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination
                    as ComposeNavigator.Destination
                // No destination in the hierarchy supplies a size transform
                for (node in destination.hierarchy) {
                }
                null
            }
            12 -> fadeOut(tween(700))
            13 -> (it as NavBackStackEntry).id
            14 -> F2.b_2((it as CreationExtras).createSavedStateHandle())
            15 -> {
                val destination = it as NavDestination
                // Yields the parent only when this destination is that parent's start. For
                // example, parent start id 5 with destination id 5 gives the parent, and id 6
                // gives null. Block 16 is identical.
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            16 -> {
                val destination = it as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            17 -> (it as NavDestination).id
            18 -> {
                val application = (it as CreationExtras)[APPLICATION_KEY] as ScanRApp
                ApplicationViewModel(application)
            }
            19 -> {
                val kClass = it as KClass<Any>
                // Prefers the class's own serializer. If none is found, it falls back to
                // PolymorphicSerializer only when K6.b0_2.g returns true, and otherwise gives
                // null.
                kClass.serializerOrNull() ?: if (K6.b0_2.g(kClass)) PolymorphicSerializer(kClass) else null
            }
            20 -> {
                val kClass = it as KClass<Any>
                val serializer = kClass.serializerOrNull() ?: if (K6.b0_2.g(kClass)) PolymorphicSerializer(kClass) else null
                // Same lookup as block 19 but made nullable; a missing serializer stays null
                // through the safe call.
                serializer?.nullable
            }
            21 -> {
                val application = (it as CreationExtras)[APPLICATION_KEY] as ScanRApp
                ViewModelLocaleChangeObserver(application)
            }
            22 -> {
                val application = (it as CreationExtras)[APPLICATION_KEY] as ScanRApp
                TextGeneratorViewModel(
                    application,
                    application.container.barcodeRepository,
                    application.container.preferencesRepository,
                )
            }
            23 -> {
                val application = (it as CreationExtras)[APPLICATION_KEY] as ScanRApp
                SettingsViewModel(application.container.preferencesRepository)
            }
            24 -> {
                val builder = it as ClassSerialDescriptorBuilder
                // Element order fixes the descriptor indices, from 0 for JsonPrimitive to 4 for
                // JsonArray.
                builder.element("JsonPrimitive", L6.o_2(A2.a_2(4)))
                builder.element("JsonNull", L6.o_2(A2.a_2(5)))
                builder.element("JsonLiteral", L6.o_2(A2.a_2(6)))
                builder.element("JsonObject", L6.o_2(A2.a_2(7)))
                builder.element("JsonArray", L6.o_2(A2.a_2(8)))
                Unit
            }
            25 -> {
                val entry = it as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // writes the key quoted and escaped
                M6.x_2.a(key, builder)
                // Key and value are joined by a bare colon, and the value text comes from the
                // JsonElement's toString.
                builder.append(':').append(value).toString()
            }
            26 -> throw NotImplementedError()
            27 -> (it as SQLiteStatement).step()
            28 -> {
                val statement = it as SQLiteStatement
                buildList {
                    while (statement.step()) {
                        // Reads column 0 of each row as a Long and narrows it with toInt, which
                        // keeps only the low 32 bits. A query with no rows yields an empty list.
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            else -> {
                // Reached by every id not matched above, including 29 from
                // DeleteAllScansContinuation.
                val statement = (it as SQLiteConnection).prepare("DELETE FROM scanned_code")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
        }
    }
}
