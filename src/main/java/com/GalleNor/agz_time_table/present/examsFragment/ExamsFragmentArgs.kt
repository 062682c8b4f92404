/*
 * Carries the one required string argument, nameParam, for the exams screen and converts it to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value under the
 * key "nameParam", and the two companion readers look for that same key. Renaming the key in only
 * one place would make the readers fail for every caller.
 */
package com.GalleNor.agz_time_table.present.examsFragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExamsFragmentArgs(
    val nameParam: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("nameParam", this.nameParam)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("nameParam", this.nameParam)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExamsFragmentArgs {
            // Sets this class's loader on the bundle before it is read, so the bundle unparcels
            // its contents with the app's classes.
            bundle.setClassLoader(ExamsFragmentArgs::class.java.classLoader)
            val __nameParam : String?
            if (bundle.containsKey("nameParam")) {
                __nameParam = bundle.getString("nameParam")
                // A key that is present but maps to null is rejected as well, because nameParam is
                // non-nullable. Only a missing key gets the "missing" message.
                if (__nameParam == null) {
                    throw IllegalArgumentException("Argument \"nameParam\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nameParam\" is missing and does not have an android:defaultValue")
            }
            return ExamsFragmentArgs(__nameParam)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExamsFragmentArgs {
            val __nameParam : String?
            if (savedStateHandle.contains("nameParam")) {
                __nameParam = savedStateHandle["nameParam"]
                if (__nameParam == null) {
                    throw IllegalArgumentException("Argument \"nameParam\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nameParam\" is missing and does not have an android:defaultValue")
            }
            return ExamsFragmentArgs(__nameParam)
        }
    }
}
