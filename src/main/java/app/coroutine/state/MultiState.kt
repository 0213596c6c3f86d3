/*
 * Reuses one object for several unrelated roles, picked by the integer type each constructor sets,
 * with size, data and extra holding different state per role. Methods cast these fields to
 * whatever their role expects, so each method only works on an object built for that role. Type 1
 * keeps the item keys of an index range over segmented content, and type 6 collects key/value
 * pairs for building a FrozenMap. Type 9 keeps a synchronized map of lifecycle helpers that
 * receive activity results and saved state, type 10 holds a log tag and its level, and type 11
 * loads and tints an image view. Other roles cover an HTTP status line, a path built from
 * descriptors, contiguous segments in an item vector, and packed rectangle records in a long
 * array.
 */
package app.coroutine.state

import android.app.PendingIntent
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView
import app.arrays.ArrayCopies
import app.attrs.StyledAttributes
import app.checks.Failures
import app.descriptors.Descriptor
import app.descriptors.Kinds
import app.drawables.DrawableLoader
import app.entries.EntryChecks
import app.http.HttpVersion
import app.immutable.DuplicateEntry
import app.immutable.FrozenMap
import app.maps.KeyIndexMap
import app.maps.KeyIndexMaps
import app.maps.SmallMap
import app.paths.PathMarkers
import app.platform.PlatformHandle
import app.ranges.IndexRange
import app.res.Styleables
import app.services.FailureRecord
import app.services.Helper
import app.services.common.Availability
import app.services.common.ConnectionOutcome
import app.sizing.Capacity
import app.tasks.DeferredTask
import app.vector.ItemVector
import app.views.ViewAttributes
import app.widget.DrawableFixes
import app.widget.DrawableTinting
import app.widget.TintSettings
import com.google.android.gms.internal.measurement.H_2
import java.util.Collections

class MultiState {
    /**
     * Fixed at construction; toString switches on it, building a path for 12 and a status line for
     * 2.
     */
    val type: Int
    /**
     * Meaning depends on role: pair count for type 6, total item count for segments, first index
     * of the range for type 1, enabled log level for type 10, status code for type 2, used length
     * of the record array, deepest path level, or a restored flag for type 9.
     */
    var size = 0
    var data: Any? = null
    var extra: Any? = null

    /**
     * Sets only the type, so size stays 0 and data and extra stay null until a caller fills them.
     */
    constructor(marker: Char, type: Int) {
        this.type = type
    }

    constructor(size: Int, extra: String, data: ArrayList<*>, list: ArrayList<*>) {
        type = 3
        this.size = size
        this.extra = extra
        this.data = data
    }

    /**
     * Type 10 keeps the tag in data, a bracketed prefix in extra and the lowest enabled log level
     * in size.
     */
    constructor(data: String, ss: Array<String>) {
        type = 10
        val length = ss.size
        // For ss = ["a","b"] the prefix is "[a,b] ", and an empty array gives no prefix.
        val prefix = if (length == 0) {
            ""
        } else {
            val builder = StringBuilder()
            builder.append('[')
            for (s2 in ss) {
                // A length above 1 means an item already follows the opening bracket, so a comma
                // goes before the next one.
                if (builder.length > 1) {
                    builder.append(",")
                }
                builder.append(s2)
            }
            builder.append("] ").toString()
        }
        extra = prefix
        this.data = data
        // Log.isLoggable rejects tags longer than 23 characters on older Android versions, so the
        // length is checked before the level loop calls it.
        if (data.length > 23) {
            throw IllegalArgumentException(
                String.format("tag \"%s\" is longer than the %d character maximum", data, 23)
            )
        }
        // Lowest log level enabled for this tag, or 8 when none is.
        var level = 2
        // Levels 2 through 7 are Log.VERBOSE through Log.ASSERT, and the loop stops at the first
        // one enabled for the tag.
        while (level <= 7 && !Log.isLoggable(this.data as String, level)) {
            level++
        }
        size = level
    }

    /**
     * Type 2 keeps the version, the status code in size and the reason phrase in extra for
     * toString.
     */
    constructor(data: HttpVersion, size: Int, extra: String) {
        type = 2
        this.data = data
        this.size = size
        this.extra = extra
    }

    /**
     * Type 11 wraps an image view, and applyImageTint reads its tint settings from extra.
     */
    constructor(data: ImageView) {
        type = 11
        size = 0
        this.data = data
    }

    /**
     * Type 1 records the key of each index in the range. Example: range 2..10 over 6 items clamps
     * to 2..5, giving 4 slots in extra and size 2.
     */
    constructor(range: IndexRange, owner: SegmentedContent) {
        type = 1
        val list = owner.segments()
        val first = range.first
        if (first < 0) {
            Failures.throwState("negative nearestRange.first")
        }
        // Clamps the end to the last item, so a range lying wholly past the list gives last <
        // first and takes the empty branch.
        val last = minOf(range.last, list.size - 1)
        if (last < first) {
            data = KeyIndexMaps.EMPTY
            extra = arrayOfNulls<Any>(0)
            size = 0
        } else {
            val count = last - first + 1
            extra = arrayOfNulls<Any>(count)
            // size holds the first index so getValueAt can turn an absolute index into a slot of
            // extra.
            size = first
            val map = KeyIndexMap(count)
            val vector = list.data as ItemVector
            if (first < 0 || first >= list.size) {
                Failures.throwIndex("Index $first, size ${list.size}")
            }
            if (last < 0 || last >= list.size) {
                Failures.throwIndex("Index $last, size ${list.size}")
            }
            if (last < first) {
                Failures.throwArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // Starts at the segment containing first and moves forward until a segment begins past
            // last.
            var segmentIndex = SegmentedContent.findIndex(first, vector)
            var segmentStart = (vector.content[segmentIndex] as Segment).start
            while (segmentStart <= last) {
                val segment = vector.content[segmentIndex] as Segment
                val key = segment.content.key
                val start = segment.start
                // Only the overlap is visited. A segment starting at 3 with 4 items, for range
                // 2..5, covers positions 3 to 5.
                var position = maxOf(first, start)
                val end = minOf(last, segment.size + start - 1)
                if (position <= end) {
                    while (true) {
                        // The segment's key function takes the index within the segment, and
                        // segments without one get an IndexKey of the absolute position.
                        val item = key?.invoke(position - start) ?: IndexKey(position)
                        map.put(position, item)
                        (extra as Array<Any?>)[position - size] = item
                        if (position == end) {
                            break
                        }
                        position++
                    }
                }
                // Segments are contiguous, because appendSegment gives each one the running total
                // as its start, so adding the size reaches the next segment's start.
                segmentStart += segment.size
                segmentIndex++
            }
            data = map
        }
    }

    /**
     * Type 9 gets a synchronized string-keyed helper map, and every other type gets an item vector
     * with 16 initial slots for appendSegment.
     */
    constructor(type: Int, marker: Byte) {
        this.type = type
        when (type) {
            9 -> {
                data = Collections.synchronizedMap(SmallMap<String, Any>(0))
                size = 0
            }
            else -> data = ItemVector(arrayOfNulls<Segment>(16))
        }
    }

    constructor(data: PlatformHandle) {
        type = 4
        this.data = data
    }

    /**
     * Keys go in even slots and values in the odd slots after them, so capacity 4 gives 8 slots.
     */
    constructor(capacity: Int) {
        type = 6
        data = arrayOfNulls<Any>(capacity * 2)
        size = 0
    }

    /**
     * Appending counts 3 and then 5 gives segments starting at 0 and 3, with size 8. A count of
     * zero adds nothing, so findSegment never lands on an empty segment.
     */
    fun appendSegment(count: Int, value: SegmentContent) {
        if (count < 0) {
            Failures.throwArgument("size should be >=0")
        }
        if (count == 0) return

        val segment = Segment(size, count, value)
        size += count
        (data as ItemVector).add(segment)
    }

    /**
     * Re-applies the tint kept in extra to the current drawable, using the view's drawable state.
     * With no drawable nothing runs, and with no tint only the fix runs.
     */
    fun applyImageTint() {
        val imageView = data as ImageView
        val drawable = imageView.getDrawable()
        if (drawable != null) {
            DrawableFixes.fix(drawable)
        }
        if (drawable != null) {
            val tint = extra as TintSettings?
            if (tint != null) {
                DrawableTinting.tint(drawable, tint, imageView.getDrawableState())
            }
        }
    }

    /**
     * FrozenMap.create receives this object, so extra is checked again afterwards and a duplicate
     * recorded on it during creation also aborts the build.
     */
    fun buildResult(): FrozenMap {
        val throwable = extra as DuplicateEntry?
        if (throwable != null) throw throwable.exception()

        val result = FrozenMap.create(size, data as Array<Any?>, this)
        val throwable2 = extra as DuplicateEntry?
        if (throwable2 != null) throw throwable2.exception()

        return result
    }

    /**
     * The last segment found is cached in extra. With segments at 0 (size 3) and 3 (size 5), index
     * 4 searches, and a later index 6 returns the cached second segment.
     */
    fun findSegment(index: Int): Segment {
        if (index < 0 || index >= size) {
            Failures.throwIndex("Index $index, size $size")
        }

        val cached = extra as Segment?
        if (cached != null) {
            val start = cached.start
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val vector = data as ItemVector
        val position = SegmentedContent.findIndex(index, vector)
        val segment = vector.content[position] as Segment
        extra = segment
        return segment
    }

    fun indexOfKey(key: Any?): Int {
        val map = data as KeyIndexMap
        val index = map.indexOf(key)
        // Returns the absolute position stored for the key, or -1 when the range has no such key.
        return if (index >= 0) map.values[index] else -1
    }

    /**
     * With first index 2 and 4 slots, index 5 reads slot 3, while indices 1 and 6 return null
     * rather than throwing.
     */
    fun getValueAt(index: Int): Any? {
        val offset = index - size
        val array = extra as Array<Any?>
        if (offset < 0 || offset > array.size - 1) return null

        return array[offset]
    }

    /**
     * Walks levels 0 through size of data, and extra gives the chosen element at each level. A
     * list level at index 2 followed by a level whose element is named "id" gives "$[2].id".
     */
    fun buildPath(): String {
        val stringBuilder = StringBuilder("$")
        val count = size + 1
        for (i in 0..<count) {
            val parent = (data as Array<Any?>)[i]
            if (parent is Descriptor) {
                if (parent.kind() == Kinds.LIST) {
                    val index = (extra as IntArray)[i]
                    // An index of -1 marks a list level with no element chosen yet, so it adds
                    // nothing.
                    if (index == -1) continue

                    stringBuilder.append("[").append(index).append("]")
                } else {
                    val index2 = (extra as IntArray)[i]
                    if (index2 < 0) continue

                    stringBuilder.append(".").append(parent.elementName(index2))
                }
            } else if (parent === PathMarkers.SKIPPED) continue
            else {
                // A level that is not a descriptor is written as a quoted key, for example
                // ['name'].
                stringBuilder
                    .append("['")
                    .append(parent)
                    .append("']")
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Loads the drawable at attribute index 1 only when the view has none, then applies the tint
     * list and mode if present. The finally block releases the styled attributes even when loading
     * throws.
     */
    fun loadFromAttributes(attributeSet: AttributeSet?, defStyleAttr: Int) {
        val imageView = data as ImageView
        val context = imageView.getContext()
        val attrs = Styleables.IMAGE_VIEW
        val wrapper = StyledAttributes.obtain(context, attributeSet, attrs, defStyleAttr)
        val wrapperTypedArray = wrapper.array as TypedArray
        val view2 = imageView.getContext()
        ViewAttributes.saveAttributeData(imageView, view2, attrs, attributeSet, wrapper.array as TypedArray, defStyleAttr)

        try {
            var drawable = imageView.getDrawable()
            if (drawable == null) {
                // A result of -1 means the attribute names no resource, so the view is left
                // without a drawable.
                val resourceId = wrapperTypedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    val drawable2 = DrawableLoader.load(imageView.getContext(), resourceId)

                    drawable = drawable2
                    if (drawable2 != null) {
                        imageView.setImageDrawable(drawable2)
                    }
                }
            }

            if (drawable != null) {
                DrawableFixes.fix(drawable)
            }

            if (wrapperTypedArray.hasValue(2)) {
                imageView.setImageTintList(wrapper.colorStateList(2))
            }

            if (wrapperTypedArray.hasValue(3)) {
                imageView.setImageTintMode(
                    DrawableFixes.parseTintMode(wrapperTypedArray.getInt(3, -1), null as PorterDuff.Mode?)
                )
            }
        } finally {
            wrapper.recycle()
        }
    }

    /**
     * Size 2 in a 4-slot array needs 6 slots, so the array grows first and then takes the key at
     * slot 4 and the value at slot 5. The array grows before the entry check, so a rejected entry
     * leaves size unchanged.
     */
    fun putEntry(key: Any?, value: Any?) {
        val capacity = (size + 1) * 2
        if (capacity > (data as Array<Any?>).size) {
            val array = data as Array<Any?>
            data = array.copyOf(Capacity.expanded(array.size, capacity))
        }

        EntryChecks.requireEntry(key, value)
        (data as Array<Any?>)[size * 2] = key
        (data as Array<Any?>)[size * 2 + 1] = value
        size++
    }

    /**
     * Grows once for the whole collection, so the putEntry calls that follow find room without
     * resizing.
     */
    fun putAllEntries(collection: Collection<MutableMap.MutableEntry<Any?, Any?>>) {
        val needed = (collection.size + size) * 2
        if (needed > (data as Array<Any?>).size) {
            val array = data as Array<Any?>
            data = array.copyOf(Capacity.expanded(array.size, needed))
        }

        for (entry in collection) {
            putEntry(entry.key, entry.value)
        }
    }

    /**
     * Cuts data to the used pairs, then fills a new index array of the same length with -1 and
     * copies from the old extra into it.
     */
    fun trimToSize() {
        data = (data as Array<Any?>).copyOf(size * 2)
        val array = IntArray(size * 2)
        for (i in array.indices) array[i] = -1

        ArrayCopies.copyDefault(0, 0, 14, extra as IntArray, array)
        extra = array
    }

    // Passes the two coordinate pairs of the first record whose id matches to the action.
    fun forEachEntry(index: Int, action: (Int, Int, Int, Int) -> Unit) {
        // Ids are compared on their low 26 bits only, the same mask addEntry uses.
        val target = index and 0x3ffffff
        val array = data as LongArray
        val size = size
        var i = 0
        // Records are three longs, so a match needs i + 2 inside the array, and i below size stops
        // the scan at the used length.
        while (i < array.size - 2 && i < size) {
            val flags = array[i + 2]
            if ((flags.toInt() and 0x3ffffff) == target) {
                val value = array[i]
                // The high 32 bits hold the first coordinate and the low 32 the second, so
                // 0x0000000A00000014 gives 10 and 20.
                val i2 = value shr 32
                val value2 = array[i + 1]
                action(
                    i2.toInt(),
                    value.toInt(),
                    (value2 shr 32).toInt(),
                    value2.toInt()
                )

                return
            }
            i += 3
        }
    }

    /**
     * Only one helper may be stored under the fixed tag, and a second add throws. Once
     * restoreInstanceState has set size to 1, a DeferredTask for the new helper is posted to the
     * main looper.
     */
    fun addLifecycleCallback(callback: Helper) {
        if ((data as MutableMap<String, Any>).containsKey("ConnectionlessLifecycleHelper")) {
            throw IllegalArgumentException(
                "LifecycleCallback with tag ConnectionlessLifecycleHelper already added to this fragment."
            )
        }
        (data as MutableMap<String, Any>)["ConnectionlessLifecycleHelper"] = callback
        if (size > 0) {
            H_2(Looper.getMainLooper(), 3)
                .post(DeferredTask(5, this, callback, false))
        }
    }

    /**
     * Request 1 with RESULT_OK (-1) clears the pending failure and sends message 3. With
     * RESULT_CANCELED (0) it reports a new outcome, and any other result reports the stored
     * failure. Request 2 clears it when the availability check returns 0. Other request codes
     * report the stored failure.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val values = (this.data as MutableMap<String, Any>).values
        for (helper in values) {
            val atomicReference = (helper as Helper).pendingFailure
            val baseOnStopCallbacks = helper.manager
            val atomicReference2 = helper.pendingFailure
            val value = atomicReference.get() as FailureRecord?
            if (requestCode != 1) {
                if (requestCode == 2) {
                    val isGooglePlayServicesAvailable = helper.availability.check(
                        helper.context(),
                        Availability.VERSION
                    )
                    if (isGooglePlayServicesAvailable == 0) {
                        atomicReference2.set(null)
                        val mHandler = baseOnStopCallbacks.handler
                        mHandler.sendMessage(mHandler.obtainMessage(3))
                        continue
                    }

                    if (value == null) {
                        continue
                    }

                    // When the stored status and the fresh check are both 18, the failure stays
                    // pending. Any other pair falls through and is reported.
                    if (value.outcome.statusCode != 18 || isGooglePlayServicesAvailable != 18) {
                    } else {
                        continue
                    }
                }
            } else if (resultCode == -1) {
                atomicReference2.set(null)
                val mHandler2 = baseOnStopCallbacks.handler
                mHandler2.sendMessage(mHandler2.obtainMessage(3))
                continue
            } else if (resultCode == 0) {
                if (value == null) {
                    continue
                }
                // Error detail comes from the intent extra, defaulting to 13 when there is no
                // intent or no extra, and the stored outcome's text is kept as the message.
                val b = ConnectionOutcome(
                    1,
                    if (data != null) data.getIntExtra(
                        "<<ResolutionFailureErrorDetail>>", 13
                    ) else 13,
                    null as PendingIntent?,
                    value.outcome.toString()
                )

                val i = value.clientId
                atomicReference2.set(null)
                baseOnStopCallbacks.reportFailure(b, i)
                continue
            }
            // Reached by requests other than 1 and 2, by request 1 with other result codes, and by
            // request 2 when the check fails.
            if (value == null) {
                continue
            }

            val outcome = value.outcome
            val i = value.clientId
            atomicReference2.set(null)
            baseOnStopCallbacks.reportFailure(outcome, i)
        }
    }

    /**
     * Setting size to 1 makes later addLifecycleCallback calls post their task. Each helper gets
     * the bundle saved under its own key, or null when there is no saved state.
     */
    fun restoreInstanceState(data: Bundle?) {
        size = 1
        extra = data
        val entries = (this.data as MutableMap<String, Any>).entries
        for (entry in entries) {
            (entry.value as Helper).restore(
                if (data != null) data.getBundle(entry.key) else null as Bundle?
            )
        }
    }

    /**
     * Each helper's bundle goes under its map key. A pending failure is saved with its client id,
     * status and resolution, and otherwise an empty bundle is stored.
     */
    fun saveInstanceState(data: Bundle?) {
        if (data != null) {
            val entries = (this.data as MutableMap<String, Any>).entries
            for (entry in entries) {
                val state = (entry.value as Helper).pendingFailure.get() as FailureRecord?
                val bundle = if (state != null) {
                    val b = state.outcome

                    val bundle2 = Bundle()
                    bundle2.putBoolean("resolving_error", true)
                    bundle2.putInt("failed_client_id", state.clientId)
                    bundle2.putInt("failed_status", b.statusCode)
                    bundle2.putParcelable("failed_resolution", b.resolution)
                    bundle2
                } else {
                    Bundle()
                }

                data.putBundle(entry.key, bundle)
            }
        }
    }

    override fun toString(): String {
        when (type) {
            12 -> return buildPath()
            2 -> {
                val stringBuilder = StringBuilder()
                // Any version other than HTTP_1_0 prints as 1.1, so code 404 with reason "Not
                // Found" gives "HTTP/1.1 404 Not Found".
                if ((data as HttpVersion) == HttpVersion.HTTP_1_0) {
                    stringBuilder.append("HTTP/1.0")
                } else {
                    stringBuilder.append("HTTP/1.1")
                }
                return stringBuilder.append(' ').append(
                    size
                ).append(' ').append(extra as String).toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    companion object {
        // Appends a record of two packed coordinate pairs and a flag word; the nearest earlier
        // record whose id equals parentId stores the distance to the new record in bits 52..60.
        @JvmStatic
        fun addEntry(state: MultiState, id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int) {
            val entries = state.data as LongArray
            val start = state.size
            // Each record takes three longs, and size marks the used length where the next record
            // starts.
            val end = start + 3
            state.size = end
            val length = entries.size
            // Doubles the storage, so length 6 with end 9 grows to 12. extra must be a LongArray
            // kept the same length as data.
            if (length <= end) {
                val capacity = maxOf(length * 2, end)
                state.data = entries.copyOf(capacity)
                state.extra = (state.extra as LongArray).copyOf(capacity)
            }
            val array = state.data as LongArray
            // Masking top keeps a negative value from filling the high half that holds left.
            array[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
            array[start + 1] = (bottom.toLong() and 0xffffffffL) or (right.toLong() shl 32)
            val parent = parentId and 0x3ffffff
            // Bit 61 is set on every record, the parent sits in bits 26 to 51 and the id in bits 0
            // to 25. A negative parentId stores masked bits but skips the search.
            array[start + 2] = (1L shl 61) or (parent.toLong() shl 26) or (id and 0x3ffffff).toLong()
            if (parentId >= 0) {
                var i = start - 3
                while (i >= 0) {
                    val slot = i + 2
                    val flags = array[slot]
                    if ((flags.toInt() and 0x3ffffff) == parent) {
                        // Clears the 9-bit field before writing. With a parent at 0 and a new
                        // record at 6 it stores 6, keeping only the low 9 bits of larger
                        // distances.
                        array[slot] = (flags and 0x1ff0000000000000L.inv()) or
                            (((start - i) and 0x1ff).toLong() shl 52)
                        return
                    }
                    i -= 3
                }
            }
        }
    }
}
