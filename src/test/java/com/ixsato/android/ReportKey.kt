package com.ixsato.android

import java.nio.ByteBuffer
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/** A report key made for one run: its public half is the setting red.vpn.report_key; [open] reads what the app sealed for it. */
class ReportKey {
    private val pair: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /** Sets red.vpn.report_key to this key's public half. */
    fun install(): ReportKey = apply { System.setProperty("red.vpn.report_key", Base64.getEncoder().encodeToString(pair.public.encoded)) }

    /** A sealed report (VpnViewModel.encryptReport's layout) opened with the private half. */
    fun open(sealed: ByteArray): String {
        val buf = ByteBuffer.wrap(sealed)
        val wrapped = ByteArray(buf.short.toInt()).also { buf.get(it) }
        val nonce = ByteArray(12).also { buf.get(it) }
        val body = ByteArray(buf.remaining()).also { buf.get(it) }
        val oaep = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
        val key = Cipher.getInstance("RSA/ECB/OAEPPadding").run { init(Cipher.DECRYPT_MODE, pair.private, oaep); doFinal(wrapped) }
        return Cipher.getInstance("AES/GCM/NoPadding").run {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
            String(doFinal(body), Charsets.UTF_8)
        }
    }
}
