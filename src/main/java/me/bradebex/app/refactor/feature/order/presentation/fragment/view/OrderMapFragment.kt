/*
 * Shows an order's address on a Google map that lives in a child SupportMapFragment. After the
 * view is created, getMapAsync calls back onMapReady. onMapReady either places a custom marker on
 * the exact point or draws a 500-metre circle around it and zooms out. The address and the client
 * flag come from the arguments written by newInstance.
 */
package me.bradebex.app.refactor.feature.order.presentation.fragment.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import me.bradebex.app.R
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.util.dpToPx
import me.bradebex.app.refactor.util.getColorCompat

class OrderMapFragment : Fragment(R.layout.fragment_order_map), OnMapReadyCallback {

    /**
     * Throws on first access if no AddressData was passed.
     */
    private val addressData: AddressData
        by lazy { arguments?.getParcelable<AddressData>(ADDRESS_EXTRA)!! }

    /**
     * getBoolean returns false for a missing key, and the elvis covers null arguments, so both
     * cases mean "not a client".
     */
    private val isClient
        by lazy { arguments?.getBoolean(IS_CLIENT_EXTRA) ?: false }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if R.id.map is not a SupportMapFragment in the layout.
        val fragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        fragment.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        // A missing coordinate becomes 0.0, so a null latitude puts the point on the equator.
        val latLng = LatLng(
            addressData.latitude ?: 0.0,
            addressData.longitude ?: 0.0
        )

        var zoomLevel = 17f

        // The exact marker is used for clients, or when the flag on addressData is exactly false.
        // A null flag takes the circle branch, because null == false evaluates to false.
        if (isClient || addressData.isObfuscate == false) {
            map.addMarker(
                MarkerOptions().position(latLng)
                    .icon(getBitmapDescriptor(R.drawable.ic_position_marker))
            )
        } else {
            map.addCircle(
                CircleOptions().center(latLng)
                    .radius(500.0)
                    .strokeWidth(0f)
                    .fillColor(getColorCompat(R.color.map_circle_color))
            )
            // Zoom 14 instead of 17 keeps the whole 500-metre circle in view. Each zoom step
            // halves the scale, so this view is 8 times wider.
            zoomLevel = 14f
        }

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel))
    }

    private fun getBitmapDescriptor(
        @DrawableRes idRes: Int
    ): BitmapDescriptor {
        // If the drawable cannot be loaded, the map's default pin is used instead.
        val drawable = AppCompatResources.getDrawable(requireContext(), idRes)
            ?: return BitmapDescriptorFactory.defaultMarker()
        val width = dpToPx(24f)
        val height = dpToPx(48f)
        // Bounds must be set before drawing. A drawable's bounds start out empty, and with empty
        // bounds it would draw nothing.
        drawable.setBounds(0, 0, width, height)
        // ARGB_8888 keeps the transparency around the marker's shape.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    companion object {
        const val ADDRESS_EXTRA = "address_extra"
        const val IS_CLIENT_EXTRA = "is_client_extra"

        fun newInstance(addressData: AddressData, isClient: Boolean): OrderMapFragment {
            return OrderMapFragment().apply {
                arguments = bundleOf(ADDRESS_EXTRA to addressData, IS_CLIENT_EXTRA to isClient)
            }
        }
    }

}
