/*
 * Holds many display, text, timing and state values, each set or read one at a time, plus an int
 * counter named steps. Most no-argument verbs, such as blink, fade, flush or wobble, add one to
 * steps and touch no other field. open and close set active to true and false. reset and rewind
 * return every field, steps included, to the Java defaults of 0, null or false. No setter checks
 * or derives anything, so callers own the meaning and range of each value.
 */
package app.fuzz.model.records;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class ItemAlpha {
    /**
     * Counts calls to the no-argument verbs, one per call, so blink() then fade() gives 2. As an
     * int it wraps to a negative value after 2147483647 increments.
     */
    private int steps;
    /**
     * Set true by open() and false by close(). It is a separate field from open, which isOpen
     * reports and which open() leaves unchanged.
     */
    private boolean active;
    /**
     * String fields stay null until their setter is called, and a setter given null stores null,
     * so getters such as getName may return null.
     */
    private String category;
    private String code;
    private String color;
    private String comment;
    private int count;
    /**
     * Long fields such as createdAt and expiresAt hold whatever number the caller passes, with no
     * unit or ordering enforced between them, so expiresAt may be smaller than createdAt.
     */
    private long createdAt;
    private long expiresAt;
    private String group;
    private String handle;
    private int index;
    private String kind;
    private int length;
    private int level;
    private int mode;
    private String name;
    private String path;
    private int priority;
    private int score;
    private String status;
    private String tag;
    private long total;
    private String type;
    private boolean blocked;
    private boolean hidden;
    private boolean open;
    private boolean pinned;
    private boolean readable;
    private boolean ready;
    private boolean shared;
    private boolean streaming;
    private String align;
    private int amount;
    private boolean atomic;
    private int block;
    private boolean bold;
    private int brightness;
    private int buffer;
    private String caption;
    private String charset;
    private int chunk;
    private boolean compressed;
    private int contrast;
    private long cursor;
    private String delimiter;
    private boolean dim;
    private long duration;
    private String encoding;
    private String font;
    private int glow;
    private int header;
    private int hue;
    private boolean italic;
    private long marker;
    private int pad;
    private int position;
    private String prefix;
    private int saturation;
    private int shade;
    private int size;
    private String source;
    private long span;
    private boolean strict;
    private String style;
    private String suffix;
    private String terminator;
    private String text;
    private long tick;
    private long timestamp;
    private int tint;
    private String title;
    private boolean underline;
    private long updatedAt;

    /**
     * Like the other void verbs without arguments below, it only increments steps: calling it
     * twice raises steps by 2 and changes nothing else.
     */
    public void available() { steps++; }
    public void blink() { steps++; }
    /**
     * Sets active to false without touching open, steps or any stored value, so a later open()
     * restores active alone.
     */
    public void close() { active = false; }
    public void drain() { steps++; }
    public void fade() { steps++; }
    public void fadeIn() { steps++; }
    public void flash() { steps++; }
    public void flush() { steps++; }
    /**
     * Each getter returns its field as last stored, with no copy or substituted default: 0 for an
     * unset number and null for an unset String.
     */
    public String getCategory() { return this.category; }
    public String getCode() { return this.code; }
    public String getColor() { return this.color; }
    public String getComment() { return this.comment; }
    public int getCount() { return this.count; }
    public long getCreatedAt() { return this.createdAt; }
    public long getExpiresAt() { return this.expiresAt; }
    public String getGroup() { return this.group; }
    public String getHandle() { return this.handle; }
    public int getIndex() { return this.index; }
    public String getKind() { return this.kind; }
    public int getLength() { return this.length; }
    public int getLevel() { return this.level; }
    public int getMode() { return this.mode; }
    public String getName() { return this.name; }
    public String getPath() { return this.path; }
    public int getPriority() { return this.priority; }
    public int getScore() { return this.score; }
    public String getStatus() { return this.status; }
    public String getTag() { return this.tag; }
    public long getTotal() { return this.total; }
    public String getType() { return this.type; }
    public void glow() { steps++; }
    public void hide() { steps++; }
    /**
     * Boolean getters report their field directly, and one that was never set reports false.
     */
    public boolean isBlocked() { return this.blocked; }
    public boolean isHidden() { return this.hidden; }
    public boolean isOpen() { return this.open; }
    public boolean isPinned() { return this.pinned; }
    public boolean isReadable() { return this.readable; }
    public boolean isReady() { return this.ready; }
    public boolean isShared() { return this.shared; }
    public boolean isStreaming() { return this.streaming; }
    public void mark() { steps++; }
    /**
     * Sets active to true. It does not set the open field, so isOpen() still returns what it held
     * before.
     */
    public void open() { active = true; }
    public void peek() { steps++; }
    public void pulse() { steps++; }
    public void read() { steps++; }
    /**
     * Zeroes every int and long, including steps, sets every String to null and sets every
     * boolean, active included, to false. Afterwards the object matches a newly constructed one,
     * and values must be set again before use.
     */
    public void reset() { steps = count = index = length = level = mode = priority = score = amount = block = brightness = buffer = chunk = contrast = glow = header = hue = pad = position = saturation = shade = size = tint = 0; createdAt = expiresAt = total = cursor = duration = marker = span = tick = timestamp = updatedAt = 0; category = code = color = comment = group = handle = kind = name = path = status = tag = type = align = caption = charset = delimiter = encoding = font = prefix = source = style = suffix = terminator = text = title = null; active = blocked = hidden = open = pinned = readable = ready = shared = streaming = atomic = bold = compressed = dim = italic = strict = underline = false; }
    /**
     * Performs exactly the same assignments as reset(), so either call leaves the same all-default
     * state. A field added to one must be added to the other to keep them equal.
     */
    public void rewind() { steps = count = index = length = level = mode = priority = score = amount = block = brightness = buffer = chunk = contrast = glow = header = hue = pad = position = saturation = shade = size = tint = 0; createdAt = expiresAt = total = cursor = duration = marker = span = tick = timestamp = updatedAt = 0; category = code = color = comment = group = handle = kind = name = path = status = tag = type = align = caption = charset = delimiter = encoding = font = prefix = source = style = suffix = terminator = text = title = null; active = blocked = hidden = open = pinned = readable = ready = shared = streaming = atomic = bold = compressed = dim = italic = strict = underline = false; }
    public void scale() { steps++; }
    /**
     * Setters assign the argument unchanged, with no range check: setBrightness(-5) stores -5 and
     * setHue(1000) stores 1000. String setters keep the reference they are given.
     */
    public void setAlign(String align) { this.align = align; }
    public void setAmount(int amount) { this.amount = amount; }
    public void setAtomic(boolean atomic) { this.atomic = atomic; }
    public void setBlock(int block) { this.block = block; }
    public void setBold(boolean bold) { this.bold = bold; }
    public void setBrightness(int brightness) { this.brightness = brightness; }
    public void setBuffer(int buffer) { this.buffer = buffer; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setCategory(String category) { this.category = category; }
    public void setCharset(String charset) { this.charset = charset; }
    public void setChunk(int chunk) { this.chunk = chunk; }
    public void setColor(String color) { this.color = color; }
    public void setComment(String comment) { this.comment = comment; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public void setContrast(int contrast) { this.contrast = contrast; }
    public void setCount(int count) { this.count = count; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public void setDim(boolean dim) { this.dim = dim; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setFont(String font) { this.font = font; }
    public void setGlow(int glow) { this.glow = glow; }
    public void setGroup(String group) { this.group = group; }
    public void setHeader(int header) { this.header = header; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void setHue(int hue) { this.hue = hue; }
    public void setItalic(boolean italic) { this.italic = italic; }
    public void setLength(int length) { this.length = length; }
    public void setLevel(int level) { this.level = level; }
    public void setMarker(long marker) { this.marker = marker; }
    public void setMode(int mode) { this.mode = mode; }
    public void setName(String name) { this.name = name; }
    public void setPad(int pad) { this.pad = pad; }
    public void setPosition(int position) { this.position = position; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setSaturation(int saturation) { this.saturation = saturation; }
    public void setShade(int shade) { this.shade = shade; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSize(int size) { this.size = size; }
    public void setSource(String source) { this.source = source; }
    public void setSpan(long span) { this.span = span; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setStyle(String style) { this.style = style; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setTerminator(String terminator) { this.terminator = terminator; }
    public void setText(String text) { this.text = text; }
    public void setTick(long tick) { this.tick = tick; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTint(int tint) { this.tint = tint; }
    public void setTitle(String title) { this.title = title; }
    public void setUnderline(boolean underline) { this.underline = underline; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void show() { steps++; }
    /**
     * Only increments steps; it neither reads nor writes the size field that setSize assigns.
     */
    public void size() { steps++; }
    public void skip() { steps++; }
    public void snap() { steps++; }
    public void stretch() { steps++; }
    public void swap() { steps++; }
    /**
     * Only increments steps; the tag field returned by getTag is left as it was.
     */
    public void tag() { steps++; }
    public void trim() { steps++; }
    public void wobble() { steps++; }
}
