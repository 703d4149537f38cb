/*
 * Binds a list of CameraData to camera_row views in a RecyclerView. Each row shows the flag
 * drawable, place name and address. A tap starts ViewCameraActivity with the tapped CameraData in
 * the "camera" extra.
 */
package com.cyledex.liveearth.Adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyledex.liveearth.Activities.ViewCameraActivity
import com.cyledex.liveearth.Model.CameraData
import com.cyledex.liveearth.R

/**
 * One row per camera with its flag, place and address; a tap opens that camera's stream.
 */
class CamerasAdapter() : RecyclerView.Adapter<CamerasAdapter.CamerasViewHolder>() {
    /**
     * Set only by the secondary constructor; the no-argument constructor leaves both fields unset,
     * and any access then throws.
     */
    lateinit var context: Context
    lateinit var cameras: ArrayList<CameraData>

    constructor(context: Context, cameras: ArrayList<CameraData>) : this() {
        this.context = context
        this.cameras = cameras
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CamerasViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.camera_row, parent, false)
        return CamerasViewHolder(view)
    }

    override fun onBindViewHolder(holder: CamerasViewHolder, position: Int) {
        val camera = cameras[position]
        holder.ivFlag.setImageResource(camera.image)
        holder.tvPlaceName.text = camera.placeName
        holder.tvPlaceAddress.text = camera.address
    }

    override fun getItemCount(): Int {
        return cameras.size
    }

    /**
     * Inner, so the click listener can reach the adapter's context and cameras list.
     */
    inner class CamerasViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivFlag: ImageView = itemView.findViewById(R.id.ivFlag)
        var tvPlaceName: TextView = itemView.findViewById(R.id.tvPlaceName)
        var tvPlaceAddress: TextView = itemView.findViewById(R.id.tvPlaceAddress)

        init {
            itemView.setOnClickListener {
                val intent = Intent(context, ViewCameraActivity::class.java)
                // adapterPosition is read at click time, so the tap follows the item the recycled
                // row currently shows. CameraData is Serializable, which lets it travel as the
                // extra.
                intent.putExtra("camera", cameras[adapterPosition])
                context.startActivity(intent)
            }
        }
    }
}
