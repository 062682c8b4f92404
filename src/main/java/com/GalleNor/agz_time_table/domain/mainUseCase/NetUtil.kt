/*
 * Lets the data layer ask whether the device is online.
 */
package com.GalleNor.agz_time_table.domain.mainUseCase

interface NetUtil {
    fun isConnected(): Boolean
}
