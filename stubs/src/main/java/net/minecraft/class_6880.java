// Stand-in for the game's RegistryEntry (intermediary class_6880): a value as a registry holds it.
package net.minecraft;

public interface class_6880<T> {
    T value();

    /** Stand-in for RegistryEntry.Reference (class_6880.class_6883): the entry of a registered value. */
    final class class_6883<T> implements class_6880<T> {
        private final T value;

        class_6883(T value) {
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }
    }
}
