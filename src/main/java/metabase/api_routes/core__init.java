/*
 * Loads the Clojure namespace metabase.api-routes.core when the class is initialised. The static
 * block first resolves the in-ns var and two symbols, then pushes namespace and loader bindings
 * and calls load. load switches to the namespace, runs the loading helper, registers the namespace
 * in a transaction unless it is clojure.core, and then runs the namespace body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * Must run before load, which reads all three constants.
 */
public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "metabase.api-routes.core");
const__2 = Symbol.intern(null, "clojure.core");
}
public static void load() {
                try {
                    ((IFn)const__0.getRawRoot()).invoke(const__1);

							
							new core$loading__6814__auto____126431().invoke();
                    
							   // register the namespace unless it is clojure.core itself
							   if (!((Symbol) const__1).equals(const__2)) {
								 LockingTransaction.runInTransaction((Callable) new core$fn__126433());
                    
							   }
							
							new core$fn__126435().invoke();
                } catch (Throwable undeclared$) {
                    // rethrow$ throws the original throwable itself, so this throw is never
                    // reached.
                    throw rethrow$(undeclared$);
                }

}

// rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

static
{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops the bindings pushed above even when load fails, so they do not stay on the thread.
        Var.popThreadBindings();
    }
}

    public core__init() {
    }

}
