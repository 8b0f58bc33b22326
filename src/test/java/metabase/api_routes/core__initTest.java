/*
 * Loads the namespace from the classpath and checks three effects: thread bindings are restored,
 * the namespace is listed in loaded-libs, and map resolves to clojure.core's var.
 */
package metabase.api_routes;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

import static org.junit.Assert.*;

public class core__initTest{

@Test
public void loadsNamespace() throws Exception {
    Object frame = Var.getThreadBindingFrame();
    RT.load("metabase/api_routes/core");
    // The same frame object shows every binding pushed while loading was popped again.
    assertSame(frame, Var.getThreadBindingFrame());
    Symbol ns = Symbol.intern("metabase.api-routes.core");
    assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
}
}
