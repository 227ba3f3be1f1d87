/*
 * Turns a batch of timed sensor samples into beat-interval and spectral metrics, publishes them
 * through the session's UI state and stores them. loadMetrics uses the latest stored metrics for
 * the device when there are any, and otherwise runs analyzeSamples on the IO dispatcher.
 * analyzeSamples filters the signal forward and backward, resamples it with a natural cubic
 * spline, detects beats, drops outlying intervals, fills gaps with interpolated beats and keeps a
 * 120 s window. From that window it derives time-domain statistics and a Lomb-Scargle spectrum. It
 * then saves the metrics and raw samples in one Room transaction and only afterwards clears the
 * batch count.
 */
package unnamed

import androidx.room.withTransaction
import com.lenshrv.app.local.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Collaborators such as repositories, services, the sample batch and the UI state are read from
 * the session when each call runs, not captured at construction.
 */
class AnalysisCoroutine(
    private val session: Session
    ) {

    /**
     * Unless cancelled, this ends with AnalysisReady or an AnalysisError. The first error message
     * is for analysis returning null; the second is for any thrown exception, including one from
     * the database save.
     */
    suspend fun loadMetrics() {
        val uiState = session.uiState
        try {
            // Stored metrics take precedence: when they exist for the device, the sample batch is
            // neither analyzed nor cleared.
            var metrics = session.metricsRepository.getLatestMetrics(session.deviceUid)
            var holder = metrics != null
            if (metrics == null) {
                // The whole analysis, including its database write, runs on Dispatchers.IO. holder
                // is set inside the block once a non-null result comes back.
                metrics = withContext(Dispatchers.IO) {
                    analyzeSamples(session.sampleBatch).also { if (it != null) holder = true }
                }
                if (metrics == null) {
                    uiState.value = AnalysisError("Oops! Something went wrong. Please try again.")
                    return
                }
            }
            val comparison = session.comparisonService.compare(metrics, 7)
            val insights = buildInsights(metrics, comparison)
            uiState.value = AnalysisReady(metrics, holder, comparison, insights)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = AnalysisError("Something went wrong. Please try again.")
        }
    }

    /**
     * Returns null, without saving or touching the batch, when the windowed beat series has fewer
     * than four beats. Exceptions from any step propagate to loadMetrics.
     */
    private suspend fun analyzeSamples(batch: SampleBatch): Metrics? {
        // Copies the first batch.count entries of the parallel times and values arrays. This
        // unfiltered copy is also what gets saved at the end.
        val rawSamples = ArrayList<TimedValue>(batch.count)
        for (i in 0 until batch.count) {
            rawSamples.add(TimedValue(batch.times[i], batch.values[i]))
        }
        val deviceUid = session.deviceUid
        // Read once before processing, so the stored timestamp marks the start of this
        // calculation.
        val calculationTimestampMs = System.currentTimeMillis()
        val deviceId = batch.deviceId

        // Second-order Butterworth low-pass at 8 Hz, applied forward and backward
        var filteredSamples: List<TimedValue> = rawSamples
        // The sample rate is estimated from the span and the count, so uneven spacing is treated
        // as uniform. Fewer than three samples, a zero span or a Nyquist frequency at or below 8
        // Hz leave the samples unfiltered. Example: 1001 samples over 10 s give 1000 / 10 / 2 = 50
        // Hz, which is above 8.
        if (rawSamples.size >= 3) {
            val durationSec = (rawSamples.last().timeMs - rawSamples.first().timeMs) / 1000.0
            if (durationSec > 0.0) {
                val nyquist = (rawSamples.size - 1) / durationSec / 2.0
                if (nyquist > 8.0) {
                    // This is the bilinear-transform prewarp k = tan(pi * cutoff / sampleRate),
                    // because sampleRate = 2 * nyquist. At 50 Hz Nyquist, k = tan(0.08 pi) ≈
                    // 0.257. The low-pass numerator is b0, 2*b0, b0.
                    val k = tan(8.0 / nyquist * 3.141592653589793 / 2.0)
                    val kSquared = k * k
                    val norm = 1.0 / (sqrt(2.0) * k + 1.0 + kSquared)
                    val b0 = kSquared * norm
                    val b1 = b0 * 2.0
                    val a1 = (kSquared - 1.0) * 2.0 * norm
                    val a2 = (1.0 - sqrt(2.0) * k + kSquared) * norm
                    val values = rawSamples.map { it.value }
                    // Filtering, reversing, filtering again and reversing back cancels the phase
                    // shift of a single pass, so peaks keep their timestamps. The attenuation is
                    // that of both passes combined.
                    val smoothed = lowPassFilter(b0, b1, b0, a1, a2, lowPassFilter(b0, b1, b0, a1, a2, values).reversed()).reversed()
                    val smoothedSamples = ArrayList<TimedValue>(rawSamples.size)
                    for (i in 0 until rawSamples.size) {
                        smoothedSamples.add(TimedValue(rawSamples[i].timeMs, smoothed[i]))
                    }
                    filteredSamples = smoothedSamples
                }
            }
        }

        // Second-order Butterworth high-pass at 0.5 Hz, applied forward and backward
        if (filteredSamples.size >= 3) {
            val durationSec = (filteredSamples.last().timeMs - filteredSamples.first().timeMs) / 1000.0
            if (durationSec > 0.0) {
                val nyquist = (filteredSamples.size - 1) / durationSec / 2.0
                if (nyquist > 0.5) {
                    val k = tan(0.5 / nyquist * 3.141592653589793 / 2.0)
                    val kSquared = k * k
                    val norm = 1.0 / (sqrt(2.0) * k + 1.0 + kSquared)
                    // The high-pass numerator is norm, -2*norm, norm, so it shares denominator
                    // terms with the low-pass. It runs on the already low-passed samples.
                    val b1 = norm * -2.0
                    val a1 = (kSquared - 1.0) * 2.0 * norm
                    val a2 = (1.0 - sqrt(2.0) * k + kSquared) * norm
                    val values = filteredSamples.map { it.value }
                    val smoothed = highPassFilter(norm, b1, norm, a1, a2, highPassFilter(norm, b1, norm, a1, a2, values).reversed()).reversed()
                    val smoothedSamples = ArrayList<TimedValue>(filteredSamples.size)
                    for (i in 0 until filteredSamples.size) {
                        smoothedSamples.add(TimedValue(filteredSamples[i].timeMs, smoothed[i]))
                    }
                    filteredSamples = smoothedSamples
                }
            }
        }

        // Natural cubic spline, resampled every 4 ms
        val rawSplineData: List<TimedValue>
        // With fewer than three samples no spline points are produced, and the rest of the
        // pipeline works on an empty series.
        if (filteredSamples.size < 3) {
            rawSplineData = emptyList()
        } else {
            val count = filteredSamples.size
            // The knots are timestamps in milliseconds, so the second derivatives and the 4 ms
            // resampling step are in ms units.
            val x = DoubleArray(count) { filteredSamples[it].timeMs.toDouble() }
            val y = DoubleArray(filteredSamples.size) { filteredSamples[it].value }
            // k holds the second derivative at each knot. Its first and last entries stay 0 from
            // array initialisation, which makes the spline natural.
            val k = DoubleArray(count)
            val a1 = DoubleArray(count - 1) { i ->
                x[i + 1] - x[i]
            }
            // Only the count - 2 interior second derivatives are unknown. Row i links knots i, i+1
            // and i+2: h_i k_i + 2(h_i + h_{i+1}) k_{i+1} + h_{i+1} k_{i+2} = 6 (slope_{i+1} -
            // slope_i).
            val m = count - 2
            val aa = DoubleArray(m)
            val ba = DoubleArray(m)
            val ca = DoubleArray(m)
            val da = DoubleArray(m)
            for (i in 0 until m) {
                aa[i] = a1[i]
                ba[i] = (a1[i] + a1[i + 1]) * 2.0
                ca[i] = a1[i + 1]
                val innerCurr = (y[i + 1] - y[i]) / a1[i]
                da[i] = ((y[i + 2] - y[i + 1]) / a1[i + 1] - innerCurr) * 6.0
            }

            // Thomas algorithm for the tridiagonal system
            val cp = DoubleArray(m)
            val dp = DoubleArray(m)
            val subX = DoubleArray(m)
            // This is the forward sweep without pivoting. Timestamps must strictly increase: a
            // repeated timestamp makes an h zero, and the divisions then yield non-finite values.
            cp[0] = ca[0] / ba[0]
            dp[0] = da[0] / ba[0]
            for (i in 1 until m) {
                val den = ba[i] - aa[i] * cp[i - 1]
                // The last row has no super-diagonal term, because its neighbour is the fixed zero
                // end value k[count-1].
                cp[i] = if (i < count - 3) ca[i] / den else 0.0
                dp[i] = (da[i] - aa[i] * dp[i - 1]) / den
            }
            // The spline needs at least three samples here, because m = count - 2 must be at least
            // 1; fewer give no spline data above.
            subX[count - 3] = dp[count - 3]
            // Back substitution runs down to the first unknown. For count = 3 the range is empty,
            // and the single unknown is dp[0].
            for (i in count - 4 downTo 0) {
                subX[i] = dp[i] - cp[i] * subX[i + 1]
            }
            // The solutions are shifted by one so that k[1]..k[count-2] line up with their knots.
            for (i in 0 until m) {
                k[i + 1] = subX[i]
            }

            val startValue: Double = x.first()
            val endValue: Double = x.last()
            // n is the number of 4 ms steps, at least 1. Example: a 1002 ms span gives n = 250,
            // with points at 0, 4, ... 996 ms and then a forced end at 1002 ms.
            val n = max(1, floor((endValue - startValue) / 4.0).toInt())
            val out = ArrayList<TimedValue>(n + 2)

            var j = 0
            for (i in 0..n) {
                // The final step is clamped to the last knot, so the grid never extrapolates.
                val v = (i * 4.0 + startValue).let { if (i == n || it > endValue) endValue else it }

                // j only moves forward because v increases, so the knot search is linear overall.
                // Stopping at count - 2 keeps j + 1 a valid knot.
                while (j < count - 2 && x[j + 1] < v) j++

                val idx = j.coerceIn(0, m)

                // Points within 1e-12 ms of a knot return the knot value exactly.
                val result = if (abs(v - x[idx]) < 1e-12) {
                    y[idx]
                } else {
                    val next = idx + 1
                    if (abs(v - x[next]) < 1e-12) {
                        y[next]
                    } else {
                        // t and u weight the left and right knots. At the midpoint t = u = 0.5, so
                        // each cubic term is -0.375 times its k, scaled by h*h/6.
                        val h = x[next] - x[idx]
                        val t = (x[next] - v) / h
                        val u = (v - x[idx]) / h
                        val linear = y[next] * u + y[idx] * t
                        h * h * ((u * u * u - u) * k[next] + (t * t * t - t) * k[idx]) / 6.0 + linear
                    }
                }

                // If rounding gives the same millisecond as the previous point, the later value
                // replaces it, so times stay unique.
                val tMs = v.roundToLong()

                if (out.isNotEmpty() && out.last().timeMs == tMs) {
                    out[out.size - 1] = TimedValue(tMs, result)
                } else {
                    out.add(TimedValue(tMs, result))
                }
            }

            // The clamped last grid point sits on this knot and already holds its value; this step
            // pins the final entry to the filtered sample.
            val lx = filteredSamples.last().timeMs
            val ly = filteredSamples.last().value

            if (out.isNotEmpty() && out.last().timeMs == lx) {
                out[out.size - 1] = TimedValue(lx, ly)
            } else {
                out.add(TimedValue(lx, ly))
            }
            rawSplineData = out
        }

        // The spline is split into parallel arrays for detectBeats. Its results are used below
        // only through their timeMs and intervalMs.
        val splineCount = rawSplineData.size
        val splineTimes = LongArray(splineCount) { rawSplineData[it].timeMs }
        val splineValues = DoubleArray(splineCount) { rawSplineData[it].value }
        val fullSplineData = detectBeats(splineTimes, splineValues, splineCount, 250)

        // Keep intervals within a factor 1.4 of the median
        val classification = if (fullSplineData.isEmpty()) {
            BeatClassification(0.0, emptyList(), emptyList())
        } else {
            // The band is [median / 1.4, median * 1.4). With an 800 ms median, that keeps
            // intervals from about 571.4 ms up to, but excluding, 1120 ms.
            val medianInterval = median(fullSplineData.map { it.intervalMs.toDouble() })
            val upper = medianInterval * 1.4
            val lower = medianInterval / 1.4
            val accepted = ArrayList<BeatInterval>()
            val rejected = ArrayList<BeatInterval>()
            for (beat in fullSplineData) {
                val interval = beat.intervalMs.toDouble()
                if (interval >= lower && interval < upper) {
                    accepted.add(beat)
                } else {
                    rejected.add(beat)
                }
            }
            BeatClassification(medianInterval, accepted, rejected)
        }
        val accepted = classification.accepted

        // Fill gaps left by dropped beats with Hermite-interpolated intervals
        val peakResult: PeakResult
        // series is rebuilt from the accepted beats in order, with estimated beats inserted where
        // consecutive accepted beats lie several typical intervals apart. window is the same list
        // object as series until it is cut below.
        if (accepted.isNotEmpty()) {
            val intervals = accepted.map { it.intervalMs }
            val series = arrayListOf(accepted.first())
            var window: List<BeatInterval> = series
            val insertedTimes = LinkedHashSet<Long>()
            for (i in 1 until accepted.size) {
                val previous = window.last()
                val current = accepted[i]
                // previous is always accepted[i - 1], because current is appended after any
                // inserted beats.
                val gap = current.timeMs - previous.timeMs
                if (gap > 0L) {
                    val prevIndex = i - 1
                    // Up to five neighbouring intervals are taken on each side, and slots unused
                    // near an end are moved to the other side. Example: prevIndex 1 of 20
                    // intervals gives before 1 and after 5; the four missing slots raise after to
                    // 9, so subList(0, 11).
                    var before = min(5, prevIndex)
                    val remaining = intervals.size - 1 - prevIndex
                    var after = min(5, remaining)
                    val missing = 10 - before - after
                    if (missing > 0) {
                        val extraAfter = min(missing, remaining - after)
                        after += extraAfter
                        val left = missing - extraAfter
                        if (left > 0) {
                            before = min(left, prevIndex - before) + before
                        }
                    }
                    val neighbourhood = intervals.subList(prevIndex - before, after + prevIndex + 1).sorted()
                    // This is the upper median: the sixth of 11 sorted values, or the larger
                    // middle value for an even count.
                    val localMedian = neighbourhood[neighbourhood.size / 2]
                    if (localMedian > 0L) {
                        // Example: a 2400 ms gap with an 800 ms local median gives 3 slots, so 2
                        // beats are inserted at t = 1/3 and t = 2/3.
                        val slots = (gap.toDouble() / localMedian).roundToInt()
                        val insertCount = slots - 1
                        if (insertCount > 0) {
                            // A cubic Hermite curve runs from the interval before the gap (p0) to
                            // the current interval (p1), with end slopes from intervalSlope. The
                            // generated values are interval lengths, not times.
                            val p0 = intervals[prevIndex].toDouble()
                            val p1 = intervals[i].toDouble()
                            val m0 = intervalSlope(prevIndex, intervals)
                            val m1 = intervalSlope(i, intervals)
                            val generated = LongArray(insertCount)
                            for (s in 0 until insertCount) {
                                val t = (s + 1).toDouble() / slots
                                val t2 = t * t
                                val t3 = t2 * t
                                val t2x3 = 3.0 * t2
                                generated[s] = ((t3 - t2) * m1 + ((-2.0 * t3 + t2x3) * p1
                                        + ((t3 - 2.0 * t2 + t) * m0 + (2.0 * t3 - t2x3 + 1.0) * p0))).roundToLong()
                            }
                            // Inserted beat times are the previous beat's time plus a running sum
                            // of generated intervals. They are recorded so they can be told apart
                            // from measured beats.
                            var time = previous.timeMs
                            for (interval in generated) {
                                time += interval
                                series.add(BeatInterval(time, interval))
                                insertedTimes.add(time)
                            }
                        }
                    }
                }
                series.add(current)
            }

            // The window covers 120 s from the first accepted beat. interpolatedPct is the share
            // of inserted beats among series beats up to that end.
            val fftStartTs = window.first().timeMs
            val windowEndTimeMs = fftStartTs + 120000L
            val insertedCount = insertedTimes.count { it <= windowEndTimeMs }
            val originalCount = series.count { it.timeMs <= windowEndTimeMs && !insertedTimes.contains(it.timeMs) }
            val total = originalCount + insertedCount
            val interpolatedPct = if (total > 0) insertedCount.toDouble() / total * 100.0 else 100.0

            // The window ends at, and includes, the first beat 120 s or more after the start. If
            // no beat reaches that, the whole series is kept.
            val cutIndex = series.indexOfFirst { it.timeMs - fftStartTs >= 120000L }
            if (cutIndex >= 0) {
                window = series.subList(0, cutIndex + 1)
            }
            val windowEnd = window.last().timeMs
            // This index marks the last measured beat inside the window. The time-domain
            // statistics use measured intervals up to it, while the spectrum uses the gap-filled
            // window.
            val calculationEndIdx = accepted.indexOfLast { it.timeMs <= windowEnd }
            peakResult = PeakResult(window, insertedTimes, interpolatedPct, calculationEndIdx)
        } else {
            peakResult = PeakResult(emptyList(), emptySet(), 100.0, -1)
        }

        val calcSpline = peakResult.cleanSpline
        // Fewer than four windowed beats produce no metrics, so nothing is saved.
        val metrics = if (calcSpline.size >= 4) {
            val rrIntervals: List<Long> = accepted.subList(0, peakResult.calculationEndIdx + 1).map { it.intervalMs }

            // Smoothness-priors detrending: subtract the trend solved from (I + 250000 D'D) z = values
            val count = calcSpline.size
            val values = DoubleArray(count) { calcSpline[it].intervalMs.toDouble() }
            val detrended: DoubleArray
            if (count < 3) {
                detrended = values.copyOf(count)
            } else {
                // The matrix is dense, so memory grows with the square and the solve with the cube
                // of the number of windowed beats.
                val matrix = Array(count) { DoubleArray(count) }
                for (i in 0 until count) {
                    matrix[i][i] = 1.0
                }
                // Each run of three beats adds 250000 times the outer product of (1, -2, 1). An
                // interior diagonal entry collects 1 + 250000 * (1 + 4 + 1) = 1500001.
                for (start in 0 until count - 2) {
                    val indices = intArrayOf(start, start + 1, start + 2)
                    val weights = doubleArrayOf(1.0, -2.0, 1.0)
                    for (r in 0 until 3) {
                        for (c in 0 until 3) {
                            val row = matrix[indices[r]]
                            val column = indices[c]
                            row[column] = 250000.0 * weights[r] * weights[c] + row[column]
                        }
                    }
                }
                // Gauss-Jordan elimination with partial pivoting
                val rhs = values.copyOf(count)
                val size = rhs.size
                // The solve works on copies. trend starts as the right-hand side and ends as the
                // solution.
                val reduced = Array(size) { matrix[it].copyOf(matrix[it].size) }
                val trend = rhs.copyOf(rhs.size)
                for (col in 0 until size) {
                    var pivotAbs = abs(reduced[col][col])
                    var pivotRow = col
                    for (r in col + 1 until size) {
                        val candidate = abs(reduced[r][col])
                        if (candidate > pivotAbs) {
                            pivotRow = r
                            pivotAbs = candidate
                        }
                    }
                    // A column whose largest remaining entry is below 1e-18 is skipped rather than
                    // divided by.
                    if (!(pivotAbs < 1e-18)) {
                        if (pivotRow != col) {
                            val swappedRow = reduced[col]
                            reduced[col] = reduced[pivotRow]
                            reduced[pivotRow] = swappedRow
                            val swapped = trend[col]
                            trend[col] = trend[pivotRow]
                            trend[pivotRow] = swapped
                        }
                        val pivot = reduced[col][col]
                        // Starting at col is enough, because entries left of col in the pivot row
                        // are already zero.
                        for (c in col until size) {
                            reduced[col][c] /= pivot
                        }
                        trend[col] /= pivot
                        // Eliminating in every other row, above as well as below, leaves the
                        // identity, so trend needs no back substitution.
                        for (r in 0 until size) {
                            if (r != col) {
                                val factor = reduced[r][col]
                                if (factor != 0.0) {
                                    for (c in col until size) {
                                        reduced[r][c] -= reduced[col][c] * factor
                                    }
                                    trend[r] -= factor * trend[col]
                                }
                            }
                        }
                    }
                }
                detrended = DoubleArray(count) { values[it] - trend[it] }
            }

            val detrendedSeries = ArrayList<BeatInterval>(calcSpline.size)
            for (i in 0 until calcSpline.size) {
                // Values are rounded to whole ms with Math.rint, which sends ties to even. Before
                // rounding they sum to zero, because D'D removes constants.
                detrendedSeries.add(BeatInterval(calcSpline[i].timeMs, Math.rint(detrended[i]).toLong()))
            }
            val detrendedIntervals = detrendedSeries.map { it.intervalMs }

            // Lomb-Scargle periodogram over 0.04..0.4 Hz
            val frequencies = DoubleArray(512) { it * 0.0007045009784735813 + 0.04 }
            val startMs = detrendedSeries.first().timeMs
            val timesSec = DoubleArray(detrendedSeries.size) { (detrendedSeries[it].timeMs - startMs) / 1000.0 }
            val samples = DoubleArray(detrendedSeries.size) { detrendedSeries[it].intervalMs.toDouble() }
            var sum = 0.0
            for (sample in samples) {
                sum += sample
            }
            val mean = sum / timesSec.size
            val centered = DoubleArray(timesSec.size) { samples[it] - mean }
            val power = DoubleArray(512)
            for (f in 0 until 512) {
                // omega is 2 pi f. tau makes tan(2 omega tau) equal the sine sum over the cosine
                // sum, which decouples the sine and cosine fits at the sample times.
                val omega = frequencies[f] * 6.283185307179586
                var sinSum = 0.0
                var cosSum = 0.0
                for (s in timesSec.indices) {
                    val arg = omega * 2.0 * timesSec[s]
                    sinSum = sin(arg) + sinSum
                    cosSum = cos(arg) + cosSum
                }
                val tau = atan2(sinSum, cosSum) / (omega * 2.0)
                var cosSq = 0.0
                var cosProj = 0.0
                var sinProj = 0.0
                var sinSq = 0.0
                for (s in timesSec.indices) {
                    val phase = (timesSec[s] - tau) * omega
                    val c = cos(phase)
                    val sn = sin(phase)
                    val v = centered[s]
                    cosProj = v * c + cosProj
                    sinProj = v * sn + sinProj
                    cosSq = c * c + cosSq
                    sinSq = sn * sn + sinSq
                }
                // A half is dropped when its denominator is zero, so no division by zero occurs.
                power[f] = ((if (cosSq > 0.0) cosProj * cosProj / cosSq else 0.0) +
                        (if (sinSq > 0.0) sinProj * sinProj / sinSq else 0.0)) * 0.5
            }
            // The 0.04 Hz start plus 511 steps of this size reaches 0.4 Hz. Dividing by the step
            // turns power per bin into density per Hz.
            val density = DoubleArray(512) { power[it] / 0.0007045009784735813 }
            var spectrum = Spectrum(frequencies, density, 0.0007045009784735813)

            // Scale the spectrum so its area equals the interval variance
            if (detrendedIntervals.size >= 2) {
                // The spectrum is rescaled so that its rectangle-rule area equals the population
                // variance of the rounded detrended intervals. A zero variance or zero area leaves
                // it unscaled.
                var total = 0.0
                for (interval in detrendedIntervals) {
                    total += interval.toDouble()
                }
                val average = total / detrendedIntervals.size
                var squares = 0.0
                for (interval in detrendedIntervals) {
                    val d = interval - average
                    squares += d * d
                }
                val variance = squares / detrendedIntervals.size
                if (!(variance <= 0.0)) {
                    var area = 0.0
                    for (i in 0 until 512) {
                        area += density[i] * 0.0007045009784735813
                    }
                    if (!(area <= 0.0)) {
                        val scale = variance / area
                        val scaled = DoubleArray(512) { density[it] * scale }
                        spectrum = Spectrum(spectrum.frequencies, scaled, 0.0007045009784735813)
                    }
                }
            }

            val freqs = spectrum.frequencies
            val psd = spectrum.density
            val resolution = spectrum.resolution
            // The peak trackers start at -1, so the first bin of each band wins even at zero
            // density.
            var hfPeakWeight = -1.0
            var lfPeakDensity = -1.0
            var lfPower = 0.0
            var hfPower = 0.0
            var hfPeakFreq = 0.0
            var lfPeakFreq = 0.0
            var lfPeakIndex = -1
            for (i in freqs.indices) {
                val freq = freqs[i]
                val d = psd[i]
                val bandPower = resolution * d
                // LF is [0.04, 0.15) and HF is [0.15, 0.4], so 0.15 Hz counts only as HF.
                if (freq >= 0.04 && freq < 0.15) {
                    lfPower += bandPower
                }
                if (0.15 <= freq && freq <= 0.4) {
                    hfPower += bandPower
                    // The HF peak maximises density times frequency. The LF peak is the plain
                    // density maximum within 0.04 to 0.12 Hz; the strict comparison keeps the
                    // lower frequency on ties.
                    val weight = d * freq
                    if (weight > hfPeakWeight) {
                        hfPeakWeight = weight
                        hfPeakFreq = freq
                    }
                }
                if (0.04 <= freq && freq <= 0.12 && d > lfPeakDensity) {
                    lfPeakIndex = i
                    lfPeakFreq = freq
                    lfPeakDensity = d
                }
            }

            val totalPower: Double = lfPower + hfPower
            val computedLfHf = if (hfPower > 0.0) lfPower / hfPower else 0.0
            // The HF peak is converted from Hz to cycles per minute, so 0.25 Hz gives 15.
            val hrDominantHz = hfPeakFreq * 60.0

            // Power around the LF peak relative to the remaining power
            val spectralContentRatio = if (lfPeakIndex >= 0) {
                // Power is summed within 0.015625 Hz either side of the LF peak, about 44 grid
                // steps in all. That sum is divided by the remaining LF plus HF power.
                val peakFreq = freqs[lfPeakIndex]
                var peakPower = 0.0
                for (i in freqs.indices) {
                    val freq = freqs[i]
                    if (freq >= peakFreq - 0.015625 && freq <= peakFreq + 0.015625 && freq <= 0.4) {
                        peakPower = psd[i] * resolution + peakPower
                    }
                }
                val contaminatingEnergy = totalPower - peakPower
                if (contaminatingEnergy > 0.0) peakPower / contaminatingEnergy else 0.0
            } else {
                0.0
            }

            // Example: a 90 s span gives 75 percent; spans of 120 s or more give 100.
            val spanMs = calcSpline.last().timeMs - calcSpline.first().timeMs
            val coveragePct = if (spanMs >= 120000L) 100.0 else spanMs / 120000.0 * 100.0

            // The mean measured interval is converted to a per-minute rate, rounded half up; 800
            // ms gives 75.
            val est = if (rrIntervals.isEmpty()) 0
            else (60000.0 / rrIntervals.average() + 0.5).toInt()

            // This is the root mean square of successive differences. Squares are accumulated as
            // Long and divided by the number of differences; fewer than three intervals give 0.
            val sw = if (rrIntervals.size < 3) 0.0 else {
                var sumSq = 0L
                for (i in 0 until rrIntervals.size - 1) {
                    val d = rrIntervals[i + 1] - rrIntervals[i]
                    sumSq = d * d + sumSq
                }
                sqrt(sumSq.toDouble() / (rrIntervals.size - 1))
            }

            // Population standard deviation of the measured intervals.
            val sd = if (rrIntervals.isEmpty()) 0.0 else {
                val rrMean = rrIntervals.average()
                var squaresSum = 0.0
                for (interval in rrIntervals) {
                    val d = interval - rrMean
                    squaresSum = d * d + squaresSum
                }
                sqrt(squaresSum / rrIntervals.size)
            }

            // Stress index from a 50 ms histogram of the intervals
            val bdi = if (rrIntervals.size >= 10) {
                // Intervals are grouped into 50 ms bins. The fullest bin's centre gives the mode
                // in seconds and its share gives the amplitude in percent. Example: 8 of 20
                // intervals in the 800 ms bin with a 200 ms range give 40 / (2 * 0.825 * 0.2) ≈
                // 121.2.
                val maxRr = rrIntervals.maxOrNull() ?: 0L
                val minRr = rrIntervals.minOrNull() ?: 0L
                val histogram = rrIntervals.groupingBy { it / 50L * 50L }.eachCount()
                val modeEntry = histogram.entries.maxByOrNull { it.value }
                val modeSec = ((modeEntry?.key ?: 0L) + 25L) / 1000.0
                if (modeSec != 0.0) {
                    val modeCount = histogram.values.maxOrNull() ?: 0
                    val amplitudePct = modeCount.toDouble() / rrIntervals.size * 100.0
                    val rangeSec = (maxRr - minRr) / 1000.0
                    // Identical intervals give a zero range, so the result is 0 instead of a
                    // division by zero.
                    if (rangeSec != 0.0) amplitudePct / (2.0 * modeSec * rangeSec) else 0.0
                } else {
                    0.0
                }
            } else {
                0.0
            }

            // The arguments are positional, so their order must match the Metrics constructor.
            Metrics(
                deviceUid,
                calculationTimestampMs,
                Measurement.SECONDS,
                est,
                sw,
                sd,
                bdi,
                hrDominantHz,
                lfPower,
                hfPower,
                computedLfHf,
                peakResult.interpolatedPct,
                coveragePct,
                spectralContentRatio,
                lfPeakFreq,
                1,
                deviceId
            )
        } else {
            null
        }

        // A null result skips saving, so the batch keeps its count.
        if (metrics == null) {
            return null
        }

        val repository = session.storageService.repository
        val appDatabase: AppDatabase = repository.database

        // The metrics and raw samples are written in one transaction, so either both are stored or
        // neither is.
        appDatabase.withTransaction {
            repository.saveMetrics(metrics, rawSamples)
        }

        // The count is cleared only after the transaction returns. If saving throws, the count
        // stays and the exception reaches loadMetrics.
        batch.count = 0

        return metrics
    }
}
