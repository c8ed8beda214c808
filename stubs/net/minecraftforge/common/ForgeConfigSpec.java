package net.minecraftforge.common;

// Stand-in for Forge.
public class ForgeConfigSpec extends java.util.HashMap<String, Double> {
    public interface DoubleValue { double get(); }

    public static class Builder extends ForgeConfigSpec {
        /**
         * The comment is dropped here; Forge writes it into the config file.
         */
        public Builder comment(String comment) { return this; }
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return () -> { Double value = get(path); return value == null || value < min || value > max ? defaultValue : value; }; }
        /**
         * Returns the builder itself, unlike Forge, where build makes a separate ForgeConfigSpec.
         */
        public Builder build() { return this; }
    }
}
