/*
 * A no-op function whose invocation always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126435 extends AFunction{

// the namespace's top-level form: the first commit holds none of its body, so it is empty
public Object invoke() {
    return null;
}
}
