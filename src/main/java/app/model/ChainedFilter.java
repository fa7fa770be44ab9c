/*
 * Collects filter settings in mutable fields and counts pipeline calls. Setters and the add
 * methods overwrite one field each; apply, check, compile, first, next and toList only add one to
 * steps; and the getters return a stored field as is. clear and reset both put all 31 fields back
 * to 0, null or false.
 */
package app.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ChainedFilter {
    /**
     * addName and addRule keep only the latest argument: a second call replaces the first value
     * instead of appending to it.
     */
    private String addName;
    private String addRule;
    private int steps;
    private int depth;
    private int matchCount;
    private int mode;
    /**
     * This is the String returned by getNext; the no-argument next() method leaves it alone and
     * only raises steps.
     */
    private String next;
    private String pattern;
    private int priority;
    private int rejectCount;
    private boolean caseSensitive;
    private String delimiter;
    private String description;
    private String encoding;
    private long endTime;
    private String expression;
    private String field;
    private boolean inverted;
    private int limit;
    /**
     * maxLength and minLength are set separately and never compared, so a minimum of 10 with a
     * maximum of 5 is stored as given.
     */
    private int maxLength;
    private int minLength;
    private String name;
    private String operator;
    private String prefix;
    private long seed;
    private String source;
    private long startTime;
    private String suffix;
    private int threshold;
    private long timeout;
    private int weight;

    public void addName(String addName) { this.addName = addName; }
    public void addRule(String addRule) { this.addRule = addRule; }
    public void apply() { steps++; }
    public void check() { steps++; }
    /**
     * Same assignments as reset: a filter that was cleared and one that was reset hold identical
     * state, with steps back at 0.
     */
    public void clear() { steps = depth = matchCount = mode = priority = rejectCount = limit = maxLength = minLength = threshold = weight = 0; endTime = seed = startTime = timeout = 0; addName = addRule = next = pattern = delimiter = description = encoding = expression = field = name = operator = prefix = source = suffix = null; caseSensitive = inverted = false; }
    public void compile() { steps++; }
    public void first() { steps++; }
    /**
     * Among the read-back values only pattern has a setter; depth, matchCount, mode, next,
     * priority and rejectCount report 0 or null on a new or cleared filter.
     */
    public int getDepth() { return this.depth; }
    public int getMatchCount() { return this.matchCount; }
    public int getMode() { return this.mode; }
    public String getNext() { return this.next; }
    public String getPattern() { return this.pattern; }
    public int getPriority() { return this.priority; }
    public int getRejectCount() { return this.rejectCount; }
    public void next() { steps++; }
    public void reset() { steps = depth = matchCount = mode = priority = rejectCount = limit = maxLength = minLength = threshold = weight = 0; endTime = seed = startTime = timeout = 0; addName = addRule = next = pattern = delimiter = description = encoding = expression = field = name = operator = prefix = source = suffix = null; caseSensitive = inverted = false; }
    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setDescription(String description) { this.description = description; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setExpression(String expression) { this.expression = expression; }
    public void setField(String field) { this.field = field; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setMinLength(int minLength) { this.minLength = minLength; }
    public void setName(String name) { this.name = name; }
    public void setOperator(String operator) { this.operator = operator; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setSource(String source) { this.source = source; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setWeight(int weight) { this.weight = weight; }
    /**
     * Builds no list; like the other step methods it only increments steps, so toList followed by
     * compile leaves steps two above its earlier value.
     */
    public void toList() { steps++; }
}
