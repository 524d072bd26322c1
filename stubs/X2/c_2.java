// Stand-in for FrameworkSQLiteDatabase's companion under its minified name: W lazily looks up SQLiteDatabase.getThreadSession (ProviderFactory 11).
package X2;

import app.compose.ProviderFactory;
import kotlin.Lazy;

public final class c_2 {
    public static final Object W = new LazyValue(kotlin.LazyKt.lazy(new ProviderFactory(11)));

    private c_2() {
    }

    static final class LazyValue implements Lazy<Object> {
        private final kotlin.Lazy<Object> lazy;

        LazyValue(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return this.lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.lazy.isInitialized();
        }
    }
}
