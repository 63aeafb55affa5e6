/*
 * Shows a map centred on the user's location and turns the map centre into an address with the
 * geocoder. From there the user can request a service at that point or end the current one.
 * onCreateView connects a location client whose fixes move the camera. Each camera change
 * reverse-geocodes the target, fills the address field, places a marker and records
 * currentLocation and currentAddress, which the request button then uses. The screen shows either
 * the request button or the driver details, depending on Aplicacion's current service; it
 * refreshes on resume, on the driver-assigned broadcast and when a service ends.
 */
package co.com.alterio.redamarilla.usuario;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import co.com.alterio.redamarilla.central.usuarioendpoint.Usuarioendpoint;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.List;

public class MainFragment extends Fragment
        implements
        LocationListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        View.OnClickListener,
        GoogleMap.OnCameraChangeListener
{

    private static final String TAG = "MainFragment";


    private GoogleApiClient client;
    /**
     * Set only by onCameraChange from the map centre; it is null when geocoding failed or found
     * nothing, and then the request button does nothing.
     */
    private Location currentLocation;
    /**
     * Address from the last successful geocode; assigned in the same step that sets
     * currentLocation.
     */
    private Address currentAddress;
    private Geocoder geocoder;
    private EditText direccionField;
    GoogleMap map;
    MapView mapView;
    /**
     * Non-null once the first marker exists, which tells onCameraChange to clear the map before
     * adding the next one.
     */
    private Marker marker;
    private View datosConductor;
    private TextView nombreConductor;
    private TextView placaConductor;
    private Button crearServicioButton;
    private Button finalizarServicioButton;

    private BroadcastReceiver mReceiver;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        client = new GoogleApiClient.Builder(getActivity())
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        // Connecting is asynchronous; onConnected starts the location updates once the connection
        // succeeds.
        client.connect();

        View v = inflater.inflate(R.layout.fragment_map, container, false);
        mapView = (MapView)v.findViewById(R.id.mapview);

        // MapView needs its lifecycle calls forwarded from the fragment; onCreate is forwarded
        // here and onResume below.
        mapView.onCreate(savedInstanceState);
        map = mapView.getMap();
        map.getUiSettings().setMyLocationButtonEnabled(false);
        // The location dot is shown while the built-in button is hidden; onLocationChanged moves
        // the camera instead.
        map.setMyLocationEnabled(true);

        MapsInitializer.initialize(getActivity());

        // Every camera move, including the one onLocationChanged animates, runs onCameraChange and
        // so a reverse geocode.
        map.setOnCameraChangeListener(this);

        crearServicioButton = (Button) v.findViewById(R.id.crearServicio);
        crearServicioButton.setOnClickListener(this);

        datosConductor = v.findViewById(R.id.datosConductor);
        nombreConductor = (TextView) v.findViewById(R.id.nombreConductor);
        placaConductor = (TextView) v.findViewById(R.id.placaConductor);
        finalizarServicioButton = (Button) v.findViewById(R.id.finalizarServicio);
        finalizarServicioButton.setOnClickListener(this);

        direccionField = (EditText) v.findViewById(R.id.direccionField);

        geocoder = new Geocoder(getActivity());
        return v;
    }

    @Override
    public void onResume(){
        super.onResume();
        mapView.onResume();

        Log.i(TAG, "onResume");
        IntentFilter intentFilter = new IntentFilter(Constants.ACTION_SERVICIO_ASIGNADO);

        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.i(TAG, "Nuevo Postulado, actualizar ListView");
                // Mostrar Toast con el nombre del conductor y la placa
                Servicio servicio = Aplicacion.getServicioActual();
                Toast.makeText(getActivity(),
                        "Conductor Asignado: " + servicio.getNombreConductorAsignado() + " Placa: " + servicio.getPlacaConductorAsignado(),
                        Toast.LENGTH_LONG).show();

                initInterface();
            }
        };

        getActivity().registerReceiver(mReceiver, intentFilter);

        // Also refreshes on every resume, so a service stored while the fragment was paused shows
        // up.
        initInterface();
    }

    @Override
    public void onPause(){
        super.onPause();
        getActivity().unregisterReceiver(mReceiver);
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Ends the location updates of the client that onCreateView connected.
        client.disconnect();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Until onCameraChange records a map position, each fix recentres the camera at zoom 16;
        // after that, later fixes leave the camera alone.
        if(currentLocation==null) {
            // Obtener la ubicacion actual e indicarlo como centro del mapa
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                    new LatLng(
                            location.getLatitude(),
                            location.getLongitude()),
                    16);
            map.animateCamera(cameraUpdate);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {}

    @Override
    public void onConnected(Bundle connectionHint) {
        // Conectado a la APIs, obtener la ubicacion del usuario por GPS.
        Log.i(TAG, "CONECTADO...");

        LocationRequest locationRequest = new LocationRequest();
        // Asks for a fix every 10 000 ms, never faster, at high accuracy.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(10000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationServices.FusedLocationApi.requestLocationUpdates(client,
                locationRequest,
                this);

    }

    @Override
    public void onConnectionSuspended(int cause) {}

    @Override
    public void onClick(View v) {

        // Only two views get this listener, so any id other than crearServicio is the finish
        // button.
        if(v.getId() == R.id.crearServicio){
            // currentLocation is non-null only after a successful geocode, so currentAddress has
            // been set as well.
            if(currentLocation != null){
                Servicio s = new Servicio();
                s.setDireccion01(currentAddress.getAddressLine(0));
                s.setSucursal(currentAddress.getLocality());
                s.setLatitud(currentLocation.getLatitude());
                s.setLongitud(currentLocation.getLongitude());
                // Requires a stored, logged-in user; getUsuario returning null here would throw.
                s.setUsuario(Aplicacion.getUsuario().getId());
                new SolicitarServicioAsyncTask().execute(s);
            }
        }
        else {
            // Finalizar el servicio solicitado
            Aplicacion.setServicioActual(null);
            // Clearing the service also removes it from preferences, so the view falls back to the
            // request button.
            initInterface();
        }
    }

    /**
     * Shows the driver details and hides the request button when a current service exists,
     * otherwise the reverse.
     */
    private void initInterface(){
        Servicio s = Aplicacion.getServicioActual();
        if(s!=null){
            nombreConductor.setText("Conductor: " + s.getNombreConductorAsignado());
            placaConductor.setText("Placa: " + s.getPlacaConductorAsignado());
            crearServicioButton.setVisibility(View.GONE);
            datosConductor.setVisibility(View.VISIBLE);
        }
        else{
            crearServicioButton.setVisibility(View.VISIBLE);
            datosConductor.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        List<Address> direcciones;
        try {
            // Asks for at most one address; an IOException, for example with no network, clears
            // currentLocation in the catch.
            direcciones = geocoder.getFromLocation(cameraPosition.target.latitude, cameraPosition.target.longitude, 1);
            if(direcciones.size()>0){
                currentAddress = direcciones.get(0);
                // Drops everything from the first " a " onward, so "Calle 10 # 5 a 20, Bogota"
                // becomes "Calle 10 # 5".
                String direccionModificada = currentAddress.getAddressLine(0).replaceAll("( a ).*","");
                direccionField.setText(direccionModificada);

                currentLocation = new Location("Location");
                currentLocation.setLatitude(cameraPosition.target.latitude);
                currentLocation.setLongitude(cameraPosition.target.longitude);

                MarkerOptions options = new MarkerOptions()
                        .position(cameraPosition.target)
                        .draggable(true);

                // clear removes every overlay on the map, not only the old marker, so the new
                // marker is the only one this fragment keeps.
                if(marker!=null)
                    map.clear();

                marker = map.addMarker(options);
            }
            else currentLocation = null;
        } catch (IOException e) {
            e.printStackTrace();
            currentLocation = null;
        }
    }

    /**
     * Sends the service request to the server; the result is only logged and is not stored as the
     * current service here, and a failed request is told to the user.
     */
    private class SolicitarServicioAsyncTask extends AsyncTask<Servicio, Void, Servicio> {

        private ProgressDialog progress;

        @Override
        protected void onPreExecute() {
            progress = ProgressDialog.show(getActivity(), "", "Solicitando servicio...", true);
        }

        @Override
        protected Servicio doInBackground(Servicio... params) {

            Servicio servicio;
            try {
                // null makes getEndpoint use the stored user; with none stored it returns null and
                // the call below throws into the catch.
                Usuarioendpoint endpoint = Aplicacion.getEndpoint(null);
                servicio = endpoint.usuarioEndpoint().crearServicio(Constants.STORESPACE, params[0]).execute();
            } catch (Exception e) {
                Log.d(TAG, e.getMessage(), e);
                servicio = null;
            }

            return servicio;
        }

        @Override
        protected void onPostExecute(Servicio result) {

            progress.dismiss();
            // The request yields null when it failed
            if(result != null)
                Log.i(TAG, "Servicio ID: " + result.getId());
            else
                Toast.makeText(getActivity(), "No se pudo solicitar el servicio", Toast.LENGTH_LONG).show();
        }
    }
}
