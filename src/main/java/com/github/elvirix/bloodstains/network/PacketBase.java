/*
 * Defines the contract for network packets: each writes and reads its own fields as binary data
 * and has separate handlers for client-side and server-side processing.
 */
package com.github.elvirix.bloodstains.network;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Interface for all network packets
 */
public interface PacketBase {

    public void encode(DataOutput dat) throws IOException;

    /**
     * Must read fields in the same order and types that encode wrote them, because the stream
     * carries no field markers.
     */
    public void decode(DataInput dat) throws IOException;

    public void actionClient(EntityPlayer player);

    public void actionServer(EntityPlayer player);
}
