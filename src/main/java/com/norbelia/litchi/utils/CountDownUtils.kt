/*
 * Formats a count of seconds as minutes and seconds, and builds a countdown flow. The flow emits
 * the start value, then steps down by interval to 0, and maps each value through a callback on
 * Dispatchers.Main.
 */
package com.norbelia.litchi.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object CountDownUtils {

    fun convertSeconds(seconds: Long): String {
        // 去掉整小时后剩余的秒数
        val secondsInHour = seconds % (60 * 60)

        // 提取分钟
        val mins = (secondsInHour / 60) % 60
        val secs = seconds % 60

        // Whole hours are dropped: 3725 gives 125 seconds within the hour, so mins 2, secs 5 and
        // "02:05"; 45 gives "00:45".
        return if (mins > 0) {
            String.format("%02d:%02d", mins, secs)
        }else{
            String.format("00:%02d", secs)
        }

    }

    fun <T>countdown(
        duration: Long,
        interval: Long,
        onCountdown: suspend (Long) -> T,
    ): Flow<T> {
        val countdownFlow = flow{
            val time = duration - interval
            (time downTo 0 step interval).forEach {
                emit(it)
            }
        }.onEach {
            // Only the stepped values wait here, because onStart sits after onEach. With duration
            // 5 and interval 1 (in seconds), 5 comes at once, then 4 down to 0 each a second
            // apart.
            delay(interval*1000)
        }.onStart {
            emit(duration)
        }
        return countdownFlow.map {
            onCountdown(it)
        }.flowOn(Dispatchers.Main)

    }
}
