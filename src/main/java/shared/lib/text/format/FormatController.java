package shared.lib.text.format;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class FormatController {
}
