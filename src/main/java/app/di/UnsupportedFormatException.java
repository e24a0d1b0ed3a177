package app.di;

/**
 * Thrown for an unhandled combination of sample rate, channel count and encoding.
 */
public final class UnsupportedFormatException extends Exception {

	/**
	 * @param sampleRate    sample rate in Hz.
	 * @param channelCount  channel count.
	 * @param encoding      encoding.
	 */
	public UnsupportedFormatException(int sampleRate, int channelCount, int encoding) {
		// 78 is only the initial capacity; the builder grows for longer values.
		super(new StringBuilder(78)
				.append("Unhandled format: ")
				.append(sampleRate)
				.append(" Hz, ")
				.append(channelCount)
				.append(" channels in encoding ")
				.append(encoding)
				.toString());
	}
}
