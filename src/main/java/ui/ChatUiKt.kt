@file:JvmMultifileClass
@file:JvmName("ChatUiKt")
package ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An entry of the chat's attach sheet (camera, gallery, file, poll): the icon in white on a circle
 * of the entry's colour, with the label under it. Tapping the entry runs onClick.
 */
@Composable
fun ActionItem(icon: o0.d_2, label: String, tint: Long, onClick: y6.a_2) {
    Column(
        Modifier.clip(MaterialTheme.shapes.medium).clickable { onClick.c() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.size(56.dp).clip(CircleShape).background(Color(tint.toULong())), contentAlignment = Alignment.Center) {
            Icon(icon.r, contentDescription = label, modifier = Modifier.size(28.dp), tint = Color.White)
        }
        Spacer(Modifier.height(6.dp))
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/**
 * The device's newest last-known position over the enabled providers, as (latitude, longitude);
 * null without a location permission or when no provider has a fix yet.
 */
fun getLastKnownLocation(context: Context): l6.h_2? {
    val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!fine && !coarse) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    val newest = manager.getProviders(true)
        .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
        .maxByOrNull { it.time } ?: return null
    return l6.h_2(newest.latitude, newest.longitude)
}
