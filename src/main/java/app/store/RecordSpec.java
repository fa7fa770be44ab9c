/*
 * Describes a record field: text attributes such as name, key, type and format, plus length,
 * precision, capacity and flag settings. The readable fields and the writable fields do not
 * overlap, so nothing set here can be read back through a getter.
 */
package app.store;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class RecordSpec {
    /**
     * Alias, defaultValue, description, format, group, hint, key, label, name, pattern, schema,
     * source, table and type are assigned by no method in this class, so their getters return
     * null.
     */
    private String alias;
    private String defaultValue;
    private String description;
    private String format;
    private String group;
    private String hint;
    private String key;
    private String label;
    private String name;
    private String pattern;
    private String schema;
    private String source;
    private String table;
    private String type;
    private int capacity;
    private String column;
    private String encoding;
    private boolean indexed;
    private int maxLength;
    private int minLength;
    private long offset;
    private int precision;
    private String prefix;
    private boolean required;
    private String suffix;
    private boolean unique;
    private long version;

    public String getAlias() { return this.alias; }
    public String getDefaultValue() { return this.defaultValue; }
    public String getDescription() { return this.description; }
    public String getFormat() { return this.format; }
    public String getGroup() { return this.group; }
    public String getHint() { return this.hint; }
    public String getKey() { return this.key; }
    public String getLabel() { return this.label; }
    public String getName() { return this.name; }
    public String getPattern() { return this.pattern; }
    public String getSchema() { return this.schema; }
    public String getSource() { return this.source; }
    public String getTable() { return this.table; }
    public String getType() { return this.type; }
    /**
     * Capacity, column, encoding, indexed, the two lengths, offset, precision, prefix, required,
     * suffix, unique and version are write-only through the class's own methods.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setColumn(String column) { this.column = column; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setIndexed(boolean indexed) { this.indexed = indexed; }
    /**
     * MinLength and maxLength are stored independently, so setMinLength(10) together with
     * setMaxLength(5) is accepted.
     */
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setMinLength(int minLength) { this.minLength = minLength; }
    public void setOffset(long offset) { this.offset = offset; }
    /**
     * Precision is stored as any int, including a negative one.
     */
    public void setPrecision(int precision) { this.precision = precision; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setRequired(boolean required) { this.required = required; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setUnique(boolean unique) { this.unique = unique; }
    public void setVersion(long version) { this.version = version; }
}
