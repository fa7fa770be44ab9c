/*
 * Both static wrappers pass the text on to the SupportMenuItem and return whatever item that call
 * returns, so calls can be chained.
 */
package syviVia.menu;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemKt {
    
    public static MenuItem setContentDescription(SupportMenuItem $this, CharSequence contentDescription) {
        return $this.setContentDescription(contentDescription);
    }

    public static MenuItem setTooltipText(SupportMenuItem $this, CharSequence tooltipText) {
        return $this.setTooltipText(tooltipText);
    }
}
