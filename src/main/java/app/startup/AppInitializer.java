/*
 * Builds startup components named in an application metadata Bundle and caches what each produces.
 * getInstance lazily creates one shared instance with double-checked locking on lock. discover
 * collects matching b_2 classes, then calls initialize on each. initialize builds a class through
 * its no-argument constructor, first building every class its a() lists, caches the value from
 * b(appContext), and uses the initializing set to reject cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import D2.b_2;

import f4.u0_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   /**
    * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
    * constructed object.
    */
   public static volatile AppInitializer instance;
   public static final Object lock = new Object();
   public final Context appContext;
   public final HashSet componentClasses;
   public final HashMap componentInstances;

   public AppInitializer(Context context) {
      // Only the application context is kept, so the shared instance does not hold on to the
      // context the first caller passed.
      Context applicationContext = context.getApplicationContext();
      this.appContext = applicationContext;
      this.componentClasses = new HashSet();
      this.componentInstances = new HashMap();
   }

   /**
    * Only the first call's context is used; later contexts are ignored once the instance exists.
    */
   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         Object monitor = lock;
         synchronized (monitor) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }

   public final void discover(Bundle metadata) {
      String startupValue = this.appContext.getString(2131755045);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();

            // Collect every metadata entry whose value marks it as a component class.
            while (keys.hasNext()) {
               String key = (String) keys.next();
               HashSet components = this.componentClasses;
               // Keys are treated as class names. A missing class becomes a StartupException,
               // while classes not assignable to b_2 are skipped.
               if (startupValue.equals(metadata.getString(key, null))) {
                  Class componentType = b_2.class;
                  Class candidate = Class.forName(key);
                  if (componentType.isAssignableFrom(candidate)) {
                     components.add(candidate);
                  }
               }
            }

            for (Object component : this.componentClasses) {
               initialize((Class) component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e);
         }
      }
   }

   public final Object initialize(Class component, HashSet initializing) {
      HashMap instances = this.componentInstances;
      boolean tracing = u0_2.z();
      Object result;
      try {
         if (tracing) {
            u0_2.h(component.getSimpleName());
         }
         // Example: A lists B and B lists A. initialize(A) adds A, the recursion adds B, then
         // meets A again and throws here, and the outer frame wraps this in StartupException.
         if (initializing.contains(component)) {
            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
         }
         if (!instances.containsKey(component)) {
            initializing.add(component);
            try {
               b_2 initializer = (b_2) component.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
               List dependencies = initializer.a();
               // Dependencies are created before the component that needs them.
               if (!dependencies.isEmpty()) {
                  for (Object dependency : dependencies) {
                     if (!instances.containsKey(dependency)) {
                        initialize((Class) dependency, initializing);
                     }
                  }
               }
               result = initializer.b(this.appContext);
               // Without this removal, a later initialize call for this already cached class would
               // hit the cycle check above before reaching the cache.
               initializing.remove(component);
               instances.put(component, result);
            } catch (Throwable e) {
               throw new StartupException(e);
            }
         } else {
            result = instances.get(component);
         }
      } finally {
         Trace.endSection();
      }
      return result;
   }
}
