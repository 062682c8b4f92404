/*
 * Reports whether the device has a connected active network, so the repository can skip requests
 * while offline.
 */
package com.GalleNor.agz_time_table.data.net

import android.content.Context
import android.net.ConnectivityManager
import com.GalleNor.agz_time_table.domain.mainUseCase.NetUtil
import javax.inject.Inject

class NetUtilImpl @Inject constructor(private val context: Context) : NetUtil {

    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, hence false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
