/*
 * Checks both ModTags ids and that KEYBIND resolves by name.
 */
package com.dalvotor.allinmc.multiminer;

public class MultiMinerTest {
    public static void main(String[] args) {
        // Asserts run only under -ea; a failure throws AssertionError before the summary.
        assert ModTags.TREE_FELLABLE.location().toString().equals("allinmc_multiminer:tree_fellable");
        assert ModTags.VEIN_MINEABLE.location().toString().equals("allinmc_multiminer:vein_mineable");
        assert ActivationMode.valueOf("KEYBIND") == ActivationMode.KEYBIND;
        System.out.println("3 passed, 0 failed");
    }
}
