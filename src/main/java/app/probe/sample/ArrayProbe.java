/*
 * Records values and call counts for an array-style workload without holding any array. Methods
 * that take an argument store it in one field each, and most no-argument methods only add one to a
 * shared step counter. Overloads split by argument: the no-argument copy, fill, join, measure,
 * merge, scale, shift, sort and trim count a call, while their one-argument forms store a value,
 * and offset, resize and setLength each have two forms that write separate fields. clear, init,
 * reset and rewind each restore every field to its default, while start, finish, halt and release
 * only change the active flag.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ArrayProbe {
    /**
     * Shared counter for the no-argument methods that count calls. As an int it wraps negative
     * after Integer.MAX_VALUE calls, and only clear, init, reset and rewind set it back to 0.
     */
    private int steps;
    private int allocate;
    private long annotate;
    private String announce;
    private String bind;
    private long configure;
    private long copy;
    private int decrement;
    private String describe;
    private String digest;
    private int divide;
    private long enqueue;
    /**
     * Set by fill(int). setFill(long) writes fillLong instead, and the no-argument fill() only
     * counts a step.
     */
    private int fill;
    private boolean active;
    private long format;
    private int slots;
    private String hash;
    private String increment;
    private String insert;
    private boolean empty;
    private int join;
    private long link;
    private long measure;
    private long merge;
    private long multiply;
    /**
     * Written by offset(String). offsetInt holds the int overload, so setting one leaves the other
     * as it was.
     */
    private String offset;
    private int offsetInt;
    private long order;
    private int pack;
    private String post;
    private long publish;
    private long query;
    private String replace;
    /**
     * resize(int) writes here and resize(long) writes resizeLong. A call such as resize(5) picks
     * the int form, so resizeLong stays 0.
     */
    private int resize;
    private long resizeLong;
    private String resolve;
    private int scale;
    private long bound;
    private int capacity;
    private int end;
    private long fillLong;
    private long first;
    private int index;
    private String key;
    private long last;
    /**
     * setLength(int) fills length and setLength(long) fills lengthLong, so setLength(7L) leaves
     * length unchanged.
     */
    private int length;
    private long lengthLong;
    private long max;
    private long min;
    private String name;
    private long origin;
    private long pivot;
    private String prefix;
    private String separator;
    private long shift;
    private boolean sorted;
    private int start;
    private long step;
    private long stride;
    private String suffix;
    private long sum;
    /**
     * Set by shift(int), while setShift(long) writes shift and shift() counts a call. shift(3)
     * stores 3 here and leaves shift at its earlier value.
     */
    private int shiftInt;
    private long sort;
    private String stamp;
    private String trim;
    private boolean unlock;

    public void adjust() { steps++; }
    public void advance() { steps++; }
    public void align() { steps++; }
    public void allocate(int allocate) { this.allocate = allocate; }
    public void annotate(long annotate) { this.annotate = annotate; }
    public void announce(String announce) { this.announce = announce; }
    public void apply() { steps++; }
    public void assign() { steps++; }
    public void bind(String bind) { this.bind = bind; }
    public void build() { steps++; }
    public void calibrate() { steps++; }
    public void check() { steps++; }
    /**
     * Same body as init, reset and rewind: ints and longs go to 0, strings to null and booleans to
     * false, counter included. After three counted calls followed by clear, steps reads 0 and
     * getSlots returns 0.
     */
    public void clear() { steps = allocate = decrement = divide = fill = slots = join = offsetInt = pack = resize = scale = capacity = end = index = length = start = shiftInt = 0; annotate = configure = copy = enqueue = format = link = measure = merge = multiply = order = publish = query = resizeLong = bound = fillLong = first = last = lengthLong = max = min = origin = pivot = shift = step = stride = sum = sort = 0; announce = bind = describe = digest = hash = increment = insert = offset = post = replace = resolve = key = name = prefix = separator = suffix = stamp = trim = null; active = empty = sorted = unlock = false; }
    public void collect() { steps++; }
    public void compact() { steps++; }
    public void complete() { steps++; }
    public void configure(long configure) { this.configure = configure; }
    /**
     * The no-argument form counts a step. copy(long) below stores its argument and does not count.
     */
    public void copy() { steps++; }
    public void copy(long copy) { this.copy = copy; }
    public void count() { steps++; }
    public void decrement(int decrement) { this.decrement = decrement; }
    public void dedupe() { steps++; }
    public void describe(String describe) { this.describe = describe; }
    public void digest(String digest) { this.digest = digest; }
    public void divide(int divide) { this.divide = divide; }
    public void enqueue(long enqueue) { this.enqueue = enqueue; }
    public void execute() { steps++; }
    public void expand() { steps++; }
    public void fetch() { steps++; }
    public void fill() { steps++; }
    public void fill(int fill) { this.fill = fill; }
    /**
     * Clears active without touching the counter or any stored value. halt and release do the
     * same.
     */
    public void finish() { active = false; }
    public void flush() { steps++; }
    public void format(long format) { this.format = format; }
    /**
     * Returns the last value given to setSlots, or 0 after any of the four reset-style methods.
     */
    public int getSlots() { return this.slots; }
    public void grow() { steps++; }
    public void halt() { active = false; }
    public void hash(String hash) { this.hash = hash; }
    public void increment(String increment) { this.increment = increment; }
    /**
     * Calling init after the setters wipes what they stored, so values meant to survive must be
     * set after it.
     */
    public void init() { steps = allocate = decrement = divide = fill = slots = join = offsetInt = pack = resize = scale = capacity = end = index = length = start = shiftInt = 0; annotate = configure = copy = enqueue = format = link = measure = merge = multiply = order = publish = query = resizeLong = bound = fillLong = first = last = lengthLong = max = min = origin = pivot = shift = step = stride = sum = sort = 0; announce = bind = describe = digest = hash = increment = insert = offset = post = replace = resolve = key = name = prefix = separator = suffix = stamp = trim = null; active = empty = sorted = unlock = false; }
    public void insert(String insert) { this.insert = insert; }
    /**
     * Returns the stored empty flag, which the reset-style methods put back to false.
     */
    public boolean isEmpty() { return this.empty; }
    public void join() { steps++; }
    public void join(int join) { this.join = join; }
    public void link(long link) { this.link = link; }
    public void measure() { steps++; }
    public void measure(long measure) { this.measure = measure; }
    public void merge() { steps++; }
    public void merge(long merge) { this.merge = merge; }
    public void multiply(long multiply) { this.multiply = multiply; }
    public void nudge() { steps++; }
    public void offset(String offset) { this.offset = offset; }
    public void offset(int offsetInt) { this.offsetInt = offsetInt; }
    public void order(long order) { this.order = order; }
    public void pack(int pack) { this.pack = pack; }
    public void poll() { steps++; }
    public void post(String post) { this.post = post; }
    public void prepare() { steps++; }
    public void prune() { steps++; }
    public void publish(long publish) { this.publish = publish; }
    public void push() { steps++; }
    public void query(long query) { this.query = query; }
    public void record() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void replace(String replace) { this.replace = replace; }
    /**
     * Identical to clear, init and rewind, so any of the four gives the same result.
     */
    public void reset() { steps = allocate = decrement = divide = fill = slots = join = offsetInt = pack = resize = scale = capacity = end = index = length = start = shiftInt = 0; annotate = configure = copy = enqueue = format = link = measure = merge = multiply = order = publish = query = resizeLong = bound = fillLong = first = last = lengthLong = max = min = origin = pivot = shift = step = stride = sum = sort = 0; announce = bind = describe = digest = hash = increment = insert = offset = post = replace = resolve = key = name = prefix = separator = suffix = stamp = trim = null; active = empty = sorted = unlock = false; }
    public void resize(int resize) { this.resize = resize; }
    public void resize(long resizeLong) { this.resizeLong = resizeLong; }
    public void resolve(String resolve) { this.resolve = resolve; }
    public void reverse() { steps++; }
    /**
     * Resets every field, not just a position, exactly as clear does.
     */
    public void rewind() { steps = allocate = decrement = divide = fill = slots = join = offsetInt = pack = resize = scale = capacity = end = index = length = start = shiftInt = 0; annotate = configure = copy = enqueue = format = link = measure = merge = multiply = order = publish = query = resizeLong = bound = fillLong = first = last = lengthLong = max = min = origin = pivot = shift = step = stride = sum = sort = 0; announce = bind = describe = digest = hash = increment = insert = offset = post = replace = resolve = key = name = prefix = separator = suffix = stamp = trim = null; active = empty = sorted = unlock = false; }
    public void rotate() { steps++; }
    public void run() { steps++; }
    public void scale() { steps++; }
    /**
     * Stores the int factor. The no-argument scale() above only counts a step and does not read
     * it.
     */
    public void scale(int scale) { this.scale = scale; }
    public void schedule() { steps++; }
    /**
     * Stored as a long, so bounds beyond the int range are kept as given. Nothing compares it with
     * min, max or capacity.
     */
    public void setBound(long bound) { this.bound = bound; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setEnd(int end) { this.end = end; }
    public void setFill(long fillLong) { this.fillLong = fillLong; }
    public void setFirst(long first) { this.first = first; }
    public void setIndex(int index) { this.index = index; }
    public void setKey(String key) { this.key = key; }
    public void setLast(long last) { this.last = last; }
    public void setLength(int length) { this.length = length; }
    public void setLength(long lengthLong) { this.lengthLong = lengthLong; }
    /**
     * No ordering with setMin is enforced, so setMax(1) followed by setMin(5) leaves min above
     * max.
     */
    public void setMax(long max) { this.max = max; }
    public void setMin(long min) { this.min = min; }
    public void setName(String name) { this.name = name; }
    public void setOrigin(long origin) { this.origin = origin; }
    public void setPivot(long pivot) { this.pivot = pivot; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSeparator(String separator) { this.separator = separator; }
    public void setShift(long shift) { this.shift = shift; }
    public void setSlots(int slots) { this.slots = slots; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    /**
     * start is an int while first and last are longs. No method checks start against end or
     * length.
     */
    public void setStart(int start) { this.start = start; }
    public void setStep(long step) { this.step = step; }
    public void setStride(long stride) { this.stride = stride; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setSum(long sum) { this.sum = sum; }
    public void settle() { steps++; }
    public void shift() { steps++; }
    public void shift(int shiftInt) { this.shiftInt = shiftInt; }
    public void shrink() { steps++; }
    public void shuffle() { steps++; }
    public void snapshot() { steps++; }
    public void sort() { steps++; }
    /**
     * Stores the long as given. sort() with no argument only counts a step and does not use it.
     */
    public void sort(long sort) { this.sort = sort; }
    public void split() { steps++; }
    public void stamp(String stamp) { this.stamp = stamp; }
    /**
     * The only method that sets active to true. finish, halt and release set it back to false.
     */
    public void start() { active = true; }
    public void swap() { steps++; }
    public void synchronize() { steps++; }
    public void toArray() { steps++; }
    public void toggle() { steps++; }
    public void trim() { steps++; }
    public void trim(String trim) { this.trim = trim; }
    public void unique() { steps++; }
    /**
     * Stores the flag as passed. It does not change active or any other field.
     */
    public void unlock(boolean unlock) { this.unlock = unlock; }
    public void unwind() { steps++; }
    public void update() { steps++; }
    /**
     * Counts a step like the other no-argument methods. It inspects no field and throws nothing.
     */
    public void validate() { steps++; }
}
