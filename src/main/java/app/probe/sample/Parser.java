/*
 * Holds parser configuration and position values in many private fields. Most fields are written
 * by one setter or by a same-named single-argument method. The no-argument parse, token, lookahead
 * and navigation methods only increment a shared steps counter and do no parsing or reading.
 * attach, begin and start switch active on, and abort, close, end, finish and release switch it
 * off. clear, init, reset and rewind run the same full wipe, and only indent, position, remaining
 * and start can be read back.
 */
package app.probe.sample;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class Parser {
    private boolean active;
    /**
     * Incremented once by each no-argument action such as parse, next, peek or tokenize. The four
     * wipe methods reset it to zero. As an int it wraps to a negative value after 2147483647
     * increments.
     */
    private int steps;
    private long bind;
    private String buffer;
    private long divide;
    private int enqueue;
    private boolean expand;
    /**
     * No setter writes this field, so it changes only when a wipe method sets it to 0. getIndent
     * therefore reports that value.
     */
    private int indent;
    private long position;
    /**
     * As with indent, only the wipe methods write this field, each setting it to 0, which is what
     * getRemaining returns.
     */
    private int remaining;
    private long start;
    private boolean group;
    private String halt;
    private String measure;
    private int offer;
    private String order;
    private String post;
    private String record;
    private boolean rename;
    private long scale;
    private long budget;
    private long column;
    private int count;
    private String delimiter;
    private int depth;
    private String dialect;
    private String encoding;
    private boolean flag;
    private long head;
    private int index;
    private String input;
    private long length;
    private boolean lenient;
    private long limit;
    private long line;
    private String locale;
    private long mark;
    private long marker;
    private long maxDepth;
    private int mode;
    /**
     * Two fields back the overloaded setOffset. An int argument lands here, and a long argument
     * lands in offsetLong. For example, setOffset(5) stores 5 in offset, while setOffset(5L)
     * stores 5 in offsetLong and leaves offset unchanged.
     */
    private int offset;
    private long offsetLong;
    private boolean quiet;
    private String separator;
    private String source;
    private boolean strict;
    private long tail;
    private long store;
    private int tag;
    private long throttle;

    public void abort() { active = false; }
    public void adjust() { steps++; }
    public void advance() { steps++; }
    public void assign() { steps++; }
    public void attach() { active = true; }
    public void backtrack() { steps++; }
    public void begin() { active = true; }
    public void bind(long bind) { this.bind = bind; }
    public void buffer(String buffer) { this.buffer = buffer; }
    public void build() { steps++; }
    /**
     * Sets every int and long field to 0, every String to null and every boolean to false, active
     * and steps included. init, reset and rewind carry the same statements, so all four leave the
     * object in one state.
     */
    public void clear() { steps = enqueue = indent = remaining = offer = count = depth = index = mode = offset = tag = 0; bind = divide = position = start = scale = budget = column = head = length = limit = line = mark = marker = maxDepth = offsetLong = tail = store = throttle = 0; buffer = halt = measure = order = post = record = delimiter = dialect = encoding = input = locale = separator = source = null; active = expand = group = rename = flag = lenient = quiet = strict = false; }
    public void close() { active = false; }
    public void commit() { steps++; }
    public void consume() { steps++; }
    public void discard() { steps++; }
    public void divide(long divide) { this.divide = divide; }
    public void emit() { steps++; }
    public void end() { active = false; }
    public void enqueue(int enqueue) { this.enqueue = enqueue; }
    public void expand(boolean expand) { this.expand = expand; }
    public void finish() { active = false; }
    public int getIndent() { return this.indent; }
    public long getPosition() { return this.position; }
    public int getRemaining() { return this.remaining; }
    /**
     * Returns the long stored by setStart. It does not report whether start() has run, because
     * start() only sets active.
     */
    public long getStart() { return this.start; }
    public void group(boolean group) { this.group = group; }
    public void halt(String halt) { this.halt = halt; }
    /**
     * Returns nothing and only adds one to steps, so it cannot tell a caller whether input
     * remains.
     */
    public void hasMore() { steps++; }
    public void init() { steps = enqueue = indent = remaining = offer = count = depth = index = mode = offset = tag = 0; bind = divide = position = start = scale = budget = column = head = length = limit = line = mark = marker = maxDepth = offsetLong = tail = store = throttle = 0; buffer = halt = measure = order = post = record = delimiter = dialect = encoding = input = locale = separator = source = null; active = expand = group = rename = flag = lenient = quiet = strict = false; }
    public void lookahead() { steps++; }
    /**
     * The no-argument mark only counts a step. The mark field is written by setMark(long) and by
     * the wipe methods.
     */
    public void mark() { steps++; }
    public void measure(String measure) { this.measure = measure; }
    public void next() { steps++; }
    public void offer(int offer) { this.offer = offer; }
    public void order(String order) { this.order = order; }
    public void parse() { steps++; }
    public void parseBlock() { steps++; }
    public void parseExpression() { steps++; }
    public void parseFactor() { steps++; }
    public void parseStatement() { steps++; }
    public void parseTerm() { steps++; }
    public void peek() { steps++; }
    public void poll() { steps++; }
    public void post(String post) { this.post = post; }
    public void readToken() { steps++; }
    public void record(String record) { this.record = record; }
    public void recover() { steps++; }
    public void refresh() { steps++; }
    public void release() { active = false; }
    public void rename(boolean rename) { this.rename = rename; }
    public void reset() { steps = enqueue = indent = remaining = offer = count = depth = index = mode = offset = tag = 0; bind = divide = position = start = scale = budget = column = head = length = limit = line = mark = marker = maxDepth = offsetLong = tail = store = throttle = 0; buffer = halt = measure = order = post = record = delimiter = dialect = encoding = input = locale = separator = source = null; active = expand = group = rename = flag = lenient = quiet = strict = false; }
    /**
     * Despite the different name, this runs the same wipe as clear, init and reset and does not
     * restore any saved position such as mark or marker.
     */
    public void rewind() { steps = enqueue = indent = remaining = offer = count = depth = index = mode = offset = tag = 0; bind = divide = position = start = scale = budget = column = head = length = limit = line = mark = marker = maxDepth = offsetLong = tail = store = throttle = 0; buffer = halt = measure = order = post = record = delimiter = dialect = encoding = input = locale = separator = source = null; active = expand = group = rename = flag = lenient = quiet = strict = false; }
    public void run() { steps++; }
    public void scale(long scale) { this.scale = scale; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setColumn(long column) { this.column = column; }
    public void setCount(int count) { this.count = count; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setDialect(String dialect) { this.dialect = dialect; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public void setHead(long head) { this.head = head; }
    public void setIndex(int index) { this.index = index; }
    public void setInput(String input) { this.input = input; }
    public void setLength(long length) { this.length = length; }
    public void setLenient(boolean lenient) { this.lenient = lenient; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setLine(long line) { this.line = line; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMark(long mark) { this.mark = mark; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setMaxDepth(long maxDepth) { this.maxDepth = maxDepth; }
    public void setMode(int mode) { this.mode = mode; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * The long overload of setOffset. Java picks it for long arguments, and it writes offsetLong,
     * never offset.
     */
    public void setOffset(long offsetLong) { this.offsetLong = offsetLong; }
    public void setPosition(long position) { this.position = position; }
    public void setQuiet(boolean quiet) { this.quiet = quiet; }
    public void setSeparator(String separator) { this.separator = separator; }
    public void setSource(String source) { this.source = source; }
    public void setStart(long start) { this.start = start; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setTail(long tail) { this.tail = tail; }
    public void skip() { steps++; }
    public void skipWhitespace() { steps++; }
    /**
     * Switches active on only. The start field is left as set by setStart, so getStart is
     * unaffected.
     */
    public void start() { active = true; }
    public void store(long store) { this.store = store; }
    public void sync() { steps++; }
    public void tag(int tag) { this.tag = tag; }
    public void throttle(long throttle) { this.throttle = throttle; }
    public void toggle() { steps++; }
    public void tokenize() { steps++; }
    public void validate() { steps++; }
}
