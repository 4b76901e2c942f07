// Part of the stand-in for Minecraft: a named map of NBT values, written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) { // contains
		return values.containsKey(key);
	}

	public void m_128365_(String key, Tag tag) { // put
		values.put(key, tag);
	}

	public Tag m_128423_(String key) { // get
		// Typed setters store raw values, so they give null here; the game returns their tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public Object get(String key) {
		return values.get(key);
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128347_(String key, double value) { // putDouble
		values.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) { // putInt
		values.put(key, value);
	}

	public int m_128451_(String key) { // getInt
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		values.put(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) { // putString
		values.put(key, value);
	}

	public String m_128461_(String key) { // getString
		return values.get(key) instanceof String s ? s : "";
	}

	public java.util.Set<String> m_128431_() { // getAllKeys
		return values.keySet();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			int type = v instanceof Double ? 6 : v instanceof Integer ? 3 : v instanceof Boolean ? 1 : v instanceof String ? 8 : 10;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 6 -> out.writeDouble((Double) v);
				case 3 -> out.writeInt((Integer) v);
				case 1 -> out.writeByte((Boolean) v ? 1 : 0);
				case 8 -> out.writeUTF((String) v);
				default -> ((CompoundTag) v).write(out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 6 -> in.readDouble();
				case 3 -> in.readInt();
				case 1 -> in.readByte() != 0;
				case 8 -> in.readUTF();
				// Any other type byte is read as a compound; the game reads each tag type by its
				// id.
				default -> read(in);
			});
		}
		return tag;
	}

	public CompoundTag m_6426_() { // copy
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? ", " : "").append(k).append(": ").append(v));
		return sb.append("}").toString();
	}
}
