/*
 * Sends a list of firmware assets to the card reader one at a time and streams back one update
 * result for each asset. runPublisher joins the per-asset streams in order and ends after the
 * first result that is not success. updateFirmwareWithAsset builds the Update message from the
 * asset's header, encrypted data and index table. It then listens to the messenger's responses and
 * sends the message only once that listener is subscribed.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.Update
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.FirmwareUpdateResult
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult.CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetEncodedBlockIndexTable
import io.reactivex.BackpressureStrategy.BUFFER
import io.reactivex.Flowable
import org.reactivestreams.Publisher
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.rx2.PublisherWorker

internal class AssetUpdateWorker(
  private val assets: List<Asset>,
  private val messenger: SingleCardreaderMessenger
) : PublisherWorker<CrFirmwareFeatureResult>() {
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    // Any two AssetUpdateWorker instances count as the same work, whatever assets each one holds.
    return otherWorker is AssetUpdateWorker
  }

  override fun runPublisher(): Publisher<out CrFirmwareFeatureResult> {
    return Flowable
        .fromIterable(assets)
        .concatMap { asset ->
          // Assets are sent to the reader one after another.
          updateFirmwareWithAsset(asset)
        }
        // Stop at the first asset that fails to update, after handing on its result.
        .takeUntil { result ->
          result != CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS
        }
  }

  private fun updateFirmwareWithAsset(asset: Asset): Flowable<CrFirmwareFeatureResult> {
    val bytes = asset.header.toByteArray()
    val encryptedData = asset.encrypted_data.toByteArray()
    val indexTableBytes =
      if (asset.block_index_table == null) {
        // An asset without a block index table is sent with an empty byte array instead.
        ByteArray(0)
      } else {
        AssetEncodedBlockIndexTable.ADAPTER.encode(asset.block_index_table)
      }
    val input = Update(bytes, encryptedData, indexTableBytes)

    return messenger
        .responses
        .toFlowable(BUFFER)
        .ofType(FirmwareUpdateResult::class.java)
        .filter {
          // Keeps only results that answer an Update message, so results for other firmware
          // messages are ignored.
          it.message is Update
        }
        .map {
          it.result
        }
        // One result per asset, so the next asset follows.
        .take(1)
        .doOnSubscribe {
          // The update is sent only once the response stream is subscribed, so a fast reply is not
          // missed before listening starts.
          messenger.send(input)
        }
  }
}
