/*
 * Binds one parsed CSI sequence, its bytes and its parameters, to the generator that
 * CSI.createActionGenerator obtained from the sequence's factory. Generate delegates to that
 * generator, while equality, hashing and toString use the bytes and parameters but not the
 * generator.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;

import java.util.Objects;
import java.util.StringJoiner;

class CsiActionGenerator implements ActionGenerator {
    private final int finalByte;
    private final String intermediateBytes;
    private final String privateBytes;

    private final CsiParameters params;

    private final ActionGenerator generator;

    public CsiActionGenerator(
            int finalByte,
            String intermediateBytes,
            String privateBytes,
            CsiParameters params,
            ActionGenerator generator) {

        this.finalByte = finalByte;
        this.intermediateBytes = Objects.requireNonNull(intermediateBytes, "intermediateBytes");
        this.privateBytes = Objects.requireNonNull(privateBytes, "privateBytes");

        this.params = Objects.requireNonNull(params, "params");
        this.generator = Objects.requireNonNull(generator, "generator");
    }


    public int getFinalByte() {
        return finalByte;
    }

    public String getIntermediateBytes() {
        return intermediateBytes;
    }

    public String getPrivateBytes() {
        return privateBytes;
    }


    public CsiParameters getParams() {
        return params;
    }


    @Override
    public Payloads generate(GridView<?> grid) {
        return generator.generate(grid);
    }


    /**
     * Two instances built for the same sequence with equal parameters are equal, even though each
     * holds its own generator object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals an
        // instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CsiActionGenerator other = (CsiActionGenerator) obj;
        return finalByte == other.finalByte
                && intermediateBytes.equals(other.intermediateBytes)
                && privateBytes.equals(other.privateBytes)
                && params.equals(other.params);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, keeping equal objects on equal hash
        // codes; a finalByte of 'A' (65) contributes 31 * 1 + 65 = 96 before the strings are mixed
        // in.
        final int prime = 31;
        int result = 1;
        result = prime * result + finalByte;
        result = prime * result + intermediateBytes.hashCode();
        result = prime * result + privateBytes.hashCode();
        result = prime * result + params.hashCode();
        return result;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        StringJoiner fields = new StringJoiner(", ");
        // The final byte is printed as its character, and params relies on CsiParameters.toString.
        fields.add("finalByte=" + Character.toString(finalByte));
        fields.add("intermediateBytes=\"" + intermediateBytes + "\"");
        fields.add("privateBytes=\"" + privateBytes + "\"");
        fields.add("params=" + params);

        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
