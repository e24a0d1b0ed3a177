// Stand-in for the ad SDK's block processor.
package engine;

public interface BlockProcessor {
    void processBlock(byte[] enc, byte[] noise);
}
