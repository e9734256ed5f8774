/*
 * Stand-in for android.support.customtabs.CustomTabsIntent (com.android.support:customtabs is served by no
 * registry reachable here). Written from MainActivity's calls: the Builder gathers the colours, menu items,
 * action button and animations into a plain ACTION_VIEW intent; launchUrl starts that intent for the page.
 */
package android.support.customtabs;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;

public final class CustomTabsIntent {

    public final Intent intent;
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        ContextCompat.startActivity(context, intent, startAnimationBundle);
    }

    public static final class Builder {
        /**
         * The library's Builder also puts a session extra that marks the intent as a Custom Tabs
         * request; none is added here, so the intent is a plain ACTION_VIEW.
         */
        private final Intent intent = new Intent(Intent.ACTION_VIEW);
        private final ArrayList<Bundle> menuItems = new ArrayList<>();
        private Bundle startAnimationBundle;

        public Builder setToolbarColor(int color) {
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", color);
            return this;
        }

        public Builder setSecondaryToolbarColor(int color) {
            intent.putExtra("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", color);
            return this;
        }

        public Builder addMenuItem(String label, PendingIntent pendingIntent) {
            // Menu item and action button bundles use plain keys such as "title" and
            // "pendingIntent", where the library uses its customaction-prefixed KEY_ constants.
            Bundle item = new Bundle();
            item.putString("title", label);
            item.putParcelable("pendingIntent", pendingIntent);
            menuItems.add(item);
            return this;
        }

        public Builder setActionButton(Bitmap icon, String description, PendingIntent pendingIntent) {
            Bundle button = new Bundle();
            button.putParcelable("icon", icon);
            button.putString("description", description);
            button.putParcelable("pendingIntent", pendingIntent);
            intent.putExtra("android.support.customtabs.extra.ACTION_BUTTON_BUNDLE", button);
            return this;
        }

        public Builder setStartAnimations(Context context, int enterResId, int exitResId) {
            startAnimationBundle = ActivityOptionsCompat.makeCustomAnimation(context, enterResId, exitResId).toBundle();
            return this;
        }

        public Builder setExitAnimations(Context context, int enterResId, int exitResId) {
            intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                    ActivityOptionsCompat.makeCustomAnimation(context, enterResId, exitResId).toBundle());
            return this;
        }

        public CustomTabsIntent build() {
            intent.putParcelableArrayListExtra("android.support.customtabs.extra.MENU_ITEMS", menuItems);
            return new CustomTabsIntent(intent, startAnimationBundle);
        }
    }
}
