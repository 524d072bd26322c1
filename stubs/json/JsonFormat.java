// Stand-in for kotlinx.serialization.json.Json under a readable name: JSON text written and read through the app's own serializers;
// a sealed (G6.f_2) value is an object whose first key is the class discriminator "type" holding the subclass serial name.
package json;

import descriptors.SerialDescriptor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import serializers.CompositeDecoder;
import serializers.Decoder;
import serializers.Encoder;

/**
 * Turns a value into JSON text by letting its serializer call Writer, and reads text back by
 * parsing it into an ordered key map that Reader hands to the serializer; a sealed serializer
 * picks its subclass by the "type" key.
 */
public final class JsonFormat {
    public static final JsonFormat Default = new JsonFormat(new JsonSettings());

    public final JsonSettings settings;

    public JsonFormat(JsonSettings settings) {
        this.settings = settings;
    }

    public String encodeToString(G6.a_2 serializer, Object value) {
        Writer writer = new Writer();
        if (serializer instanceof G6.f_2 sealed) {
            G6.a_2 actual = sealed.serializerFor(value);
            writer.discriminatorKey = settings.classDiscriminator;
            writer.discriminator = actual.c().getSerialName();
            actual.d(writer, value);
        } else {
            serializer.d(writer, value);
        }
        return writer.out.toString();
    }

    public Object decodeFromString(G6.a_2 serializer, String text) {
        Parser parser = new Parser(text);
        // Only an object is accepted at the top level here; kotlinx Json also decodes an array,
        // string, number or other literal there.
        Map<String, Object> object = parser.readObject();
        parser.skipSpace();
        if (parser.pos != text.length()) {
            throw parser.error("Expected end of the input");
        }
        if (serializer instanceof G6.f_2 sealed) {
            Object type = object.get(settings.classDiscriminator);
            if (!(type instanceof String)) {
                throw new SerializationException("Class discriminator '" + settings.classDiscriminator + "' was not found in " + text);
            }
            return sealed.serializerFor((String) type).b(new Reader(object, settings.classDiscriminator));
        }
        return serializer.b(new Reader(object, null));
    }

    /** Writes one flat object: the discriminator first, then each element as it is encoded. */
    static final class Writer implements Encoder {
        final StringBuilder out = new StringBuilder();
        String discriminatorKey;
        String discriminator;
        private boolean first;

        @Override
        public Encoder beginStructure(SerialDescriptor descriptor) {
            out.append('{');
            first = true;
            if (discriminator != null) {
                key(discriminatorKey);
                M6.x_2.a(discriminator, out);
                discriminator = null;
            }
            return this;
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, String value) {
            key(descriptor.getElementName(0));
            M6.x_2.a(value, out);
        }

        @Override
        public void encodeElement(SerialDescriptor descriptor, int index) {
            key(descriptor.getElementName(index));
        }

        @Override
        public void encodeDouble(double value) {
            // NaN and infinities are written as Java prints them, while kotlinx Json by default
            // throws for such values.
            out.append(value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            out.append('}');
        }

        private void key(String name) {
            if (!first) {
                out.append(',');
            }
            first = false;
            M6.x_2.a(name, out);
            out.append(':');
        }
    }

    /** Reads the elements of one parsed object in the order they appear, skipping the discriminator. */
    static final class Reader implements Decoder, CompositeDecoder {
        private final Map<String, Object> object;
        private final String skipKey;
        private Iterator<String> keys;

        Reader(Map<String, Object> object, String skipKey) {
            this.object = object;
            this.skipKey = skipKey;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            keys = object.keySet().iterator();
            return this;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (keys.hasNext()) {
                String key = keys.next();
                if (key.equals(skipKey)) {
                    continue;
                }
                int index = descriptor.getElementIndex(key);
                if (index < 0) {
                    throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
                }
                return index;
            }
            return -1;
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            Object value = object.get(descriptor.getElementName(index));
            if (!(value instanceof String)) {
                throw new SerializationException("Expected a string for '" + descriptor.getElementName(index) + "' but found " + value);
            }
            return (String) value;
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            Object value = object.get(descriptor.getElementName(index));
            try {
                // NaN and Infinity parse here, while kotlinx Json by default rejects such values
                // when decoding.
                return Double.parseDouble(value instanceof Literal ? ((Literal) value).text : String.valueOf(value));
            } catch (NumberFormatException e) {
                throw new SerializationException("Expected a number for '" + descriptor.getElementName(index) + "' but found " + value);
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    /** An unquoted value (number, true, false), kept as its text. */
    static final class Literal {
        final String text;

        Literal(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** Parses objects whose values are strings, literals, null or nested objects. */
    static final class Parser {
        final String text;
        int pos;

        Parser(String text) {
            this.text = text;
        }

        Map<String, Object> readObject() {
            expect('{');
            Map<String, Object> object = new LinkedHashMap<>();
            skipSpace();
            if (peek() == '}') {
                pos++;
                return object;
            }
            while (true) {
                skipSpace();
                String key = readString();
                expect(':');
                object.put(key, readValue());
                skipSpace();
                char c = next();
                if (c == '}') {
                    return object;
                }
                if (c != ',') {
                    throw error("Expected ',' or '}'");
                }
            }
        }

        private Object readValue() {
            skipSpace();
            char c = peek();
            if (c == '"') {
                return readString();
            }
            if (c == '{') {
                return readObject();
            }
            int start = pos;
            // No array is parsed: a value starting with '[' is kept as a bare literal up to the
            // next separator, where kotlinx Json reads a JSON array.
            while (pos < text.length() && ",}] \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            String literal = text.substring(start, pos);
            if (literal.isEmpty()) {
                throw error("Expected a value");
            }
            return literal.equals("null") ? null : new Literal(literal);
        }

        private String readString() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = next();
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = next();
                switch (e) {
                    case 'n' -> out.append('\n');
                    case 'r' -> out.append('\r');
                    case 't' -> out.append('\t');
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'u' -> {
                        if (pos + 4 > text.length()) {
                            throw error("Bad unicode escape");
                        }
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    default -> out.append(e);
                }
            }
        }

        private void expect(char c) {
            skipSpace();
            if (next() != c) {
                throw error("Expected '" + c + "'");
            }
        }

        void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private char peek() {
            if (pos >= text.length()) {
                throw error("Unexpected end of the input");
            }
            return text.charAt(pos);
        }

        private char next() {
            char c = peek();
            pos++;
            return c;
        }

        SerializationException error(String message) {
            return new SerializationException(message + " at offset " + pos + " in JSON input: " + text);
        }
    }
}
