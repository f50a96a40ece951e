#!/usr/bin/env bash
# Run by Maven in generate-test-resources (pom.xml, execution standin-tls), from the project directory.
# Writes target/standin/ for the local stand-in of the app's servers (stubs/server; test JVM only):
#   server.p12  key + self-signed certificate of the stand-in's HTTPS server; its SANs are the hosts below
#   trust.p12   that certificate alone: the test JVM's javax.net.ssl.trustStore
#   hosts       the test JVM's jdk.net.hosts.file: the hosts below -> 127.0.0.1
# Usage: standin-tls.sh [JAVA_HOME]   (keytool from $1/bin, else from PATH)
set -euo pipefail
KEYTOOL=keytool
[ -n "${1:-}" ] && [ -x "$1/bin/keytool" ] && KEYTOOL="$1/bin/keytool"
# The app's server hosts, from its fixed URLs (the one place they are listed):
#   api.example             shop API (https://api.example/v1...) and the cashier (/api/v1/..., base from remote config)
#   backend.example         eSIM backend (https://backend.example/v1/esims)
#   api.service.example     Shield API (ShieldConstants.baseUrl)
#   ip-geo.service.example  health probe (HealthConfig.DEFAULT.probeUrl)
#   shop.example            the shop's sign-in pages (ProviderSignInAction), opened in the browser
HOSTS=(api.example backend.example api.service.example ip-geo.service.example shop.example)
PASS=changeit
D=target/standin
# Kept while the host list is unchanged, so a stand-in already running keeps matching the trust store.
stamp="${HOSTS[*]} | $(hostname)"
if [ -f "$D/stamp" ] && [ "$(cat "$D/stamp")" = "$stamp" ] \
   && [ -s "$D/server.p12" ] && [ -s "$D/trust.p12" ] && [ -s "$D/hosts" ]; then
  exit 0
fi
rm -rf "$D" && mkdir -p "$D"
kt() { local out; out=$("$KEYTOOL" "$@" 2>&1) || { echo "$out" >&2; return 1; }; }   # quiet unless it fails

san=$(printf 'dns:%s,' "${HOSTS[@]}"); san=${san%,}
kt -genkeypair -alias standin -keyalg EC -groupname secp256r1 -validity 3650 \
  -dname "CN=${HOSTS[0]}, O=local stand-in" -ext "SAN=$san" \
  -keystore "$D/server.p12" -storetype PKCS12 -storepass "$PASS"
kt -exportcert -rfc -alias standin -keystore "$D/server.p12" -storepass "$PASS" -file "$D/standin.crt"
kt -importcert -noprompt -alias standin -file "$D/standin.crt" \
  -keystore "$D/trust.p12" -storetype PKCS12 -storepass "$PASS"

# Only these names resolve in a JVM that uses this file: there is no fallback to /etc/hosts or DNS.
{
  echo "127.0.0.1 localhost $(hostname)"
  echo "127.0.0.1 ${HOSTS[*]}"
} > "$D/hosts"
echo "$stamp" > "$D/stamp"
