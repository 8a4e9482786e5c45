/*
 * Defines three activation modes: sneaking, a keybind, or always active.
 */
package com.dalvotor.allinmc.multiminer;

public enum ActivationMode {
    SNEAK,
    KEYBIND,
    ALWAYS
}
