package shared.lib.ui.widget;

/**
 * Plain class with no state and no methods; only its constructor is used.
 */
public class WidgetBuilder {
}
