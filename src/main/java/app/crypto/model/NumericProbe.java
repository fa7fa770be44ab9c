/*
 * Holds the settings of a numeric operation (bounds, modulus, numerator and denominator,
 * precision, scale, strict and unsigned flags) as callers set them, and counts operation calls in
 * steps. The operation methods clamp, negate, reduce, round, square and truncate change no stored
 * value. Each only adds one to steps, so their call order has no effect on the other fields.
 */
package app.crypto.model;

/**
 * Plain mutable holder for the values its callers set; no checks.
 */
public class NumericProbe {
    /**
     * Counts calls to the six operation methods. Setters leave it alone, and no method here sets
     * it back to 0. As an int, it wraps from 2147483647 to -2147483648 on the next increment.
     */
    private int steps;
    private long denominator;
    private String format;
    private String locale;
    private long maximum;
    private long minimum;
    private long modulus;
    private long numerator;
    private int precision;
    private int scale;
    private boolean strict;
    private boolean unsigned;

    public void clamp() { steps++; }
    public void negate() { steps++; }
    public void reduce() { steps++; }
    public void round() { steps++; }
    public void setDenominator(long denominator) { this.denominator = denominator; }
    public void setFormat(String format) { this.format = format; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMaximum(long maximum) { this.maximum = maximum; }
    public void setMinimum(long minimum) { this.minimum = minimum; }
    public void setModulus(long modulus) { this.modulus = modulus; }
    public void setNumerator(long numerator) { this.numerator = numerator; }
    public void setPrecision(int precision) { this.precision = precision; }
    public void setScale(int scale) { this.scale = scale; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void setUnsigned(boolean unsigned) { this.unsigned = unsigned; }
    public void square() { steps++; }
    public void truncate() { steps++; }
}
