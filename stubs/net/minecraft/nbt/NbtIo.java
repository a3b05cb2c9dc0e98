// Stand-in for Minecraft's NbtIo: reads gzip-compressed binary NBT.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, (byte) 10);
	}

	/**
	 * No nesting-depth limit here; Minecraft rejects tags nested deeper than 512.
	 */
	private static Tag read(DataInput in, byte id) throws IOException {
		return switch (id) {
			case 1 -> new OtherTag(in.readByte());
			case 2 -> new OtherTag(in.readShort());
			case 3 -> new IntTag(in.readInt());
			case 4 -> new OtherTag(in.readLong());
			case 5 -> new OtherTag(in.readFloat());
			case 6 -> new OtherTag(in.readDouble());
			case 7 -> {
				byte[] a = new byte[in.readInt()];
				in.readFully(a);
				yield new OtherTag(a);
			}
			case 8 -> new StringTag(in.readUTF());
			case 9 -> {
				ListTag list = new ListTag();
				list.elementType = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, list.elementType));
				yield list;
			}
			case 10 -> {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;)
					tag.m_128365_(in.readUTF(), read(in, t));
				yield tag;
			}
			case 11 -> {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				yield new OtherTag(a);
			}
			case 12 -> {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				yield new OtherTag(a);
			}
			default -> throw new IOException("Bad NBT tag id " + id);
		};
	}
}

// The tag kinds templates do not read (byte, short, long, float, double and arrays), kept as plain values.
record OtherTag(Object value) implements Tag {
}
