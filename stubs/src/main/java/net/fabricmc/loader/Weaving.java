// Stand-in for the mixin weaving (Mixin's class transformer), which cannot run here: the stand-in game calls Weaving.inject at the
// start or the return of a target method, and the handlers the launcher read from the mods' mixin configs run there.
package net.fabricmc.loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Weaving {
    private record Handler(Class<?> target, String method, String at, Method handler) {
    }

    private static final List<Handler> HANDLERS = new ArrayList<>();

    private Weaving() {
    }

    /** Reads the targets (from @Mixin, which is kept in the class file only) and the injection points of one mixin class. */
    static void apply(Class<?> mixin) throws Exception {
        ClassNode node = new ClassNode();
        try (var in = mixin.getClassLoader().getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        List<Class<?>> targets = new ArrayList<>();
        // Targets come only from the class values of @Mixin here; targets given as name strings
        // are not read, as they are in Mixin.
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (annotation.desc.equals(Type.getDescriptor(Mixin.class))) {
                for (Object type : (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1)) {
                    targets.add(Class.forName(((Type) type).getClassName(), false, mixin.getClassLoader()));
                }
            }
        }
        for (Method method : mixin.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject == null) {
                continue;
            }
            method.setAccessible(true);
            for (Class<?> target : targets) {
                // Names match only as plain method names; Mixin also accepts a name with a
                // descriptor.
                for (String name : inject.method()) {
                    for (At at : inject.at()) {
                        HANDLERS.add(new Handler(target, name, at.value(), method));
                    }
                }
            }
        }
    }

    /**
     * Runs the handlers injected at that point of the target method, with the method's arguments and the callback. A handler
     * that is not static runs on a fresh mixin instance whose @Shadow fields are the target's fields of the same name.
     */
    public static void inject(Object target, Class<?> targetClass, String method, String at, CallbackInfo callback, Object... args) {
        for (Handler h : HANDLERS) {
            if (h.target != targetClass || !h.method.equals(method) || !h.at.equals(at)) {
                continue;
            }
            try {
                Object instance = null;
                if (!Modifier.isStatic(h.handler.getModifiers())) {
                    var constructor = h.handler.getDeclaringClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    instance = constructor.newInstance();
                    // Shadow fields get copies of the target's values at call time, so writes to
                    // them stay in this instance; in Mixin the handler runs on the target, and a
                    // shadow field is the target's own field.
                    for (Field shadow : h.handler.getDeclaringClass().getDeclaredFields()) {
                        if (shadow.isAnnotationPresent(Shadow.class)) {
                            Field own = targetClass.getDeclaredField(shadow.getName());
                            own.setAccessible(true);
                            shadow.setAccessible(true);
                            shadow.set(instance, own.get(target));
                        }
                    }
                }
                Object[] all = new Object[args.length + 1];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = callback;
                h.handler.invoke(instance, all);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot apply " + h.handler, e);
            }
            if (callback.isCancelled()) {
                return;
            }
        }
    }
}
