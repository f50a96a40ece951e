#!/usr/bin/env bash
# Builds the tunnel-core stand-ins libredsocket_core.so and libwgtcp_core.so into $1 with gcc
# (plain C, no architecture flags). $2: a Java home whose include/ holds jni.h. The tests load them
# by System.loadLibrary through -Djava.library.path (pom.xml, surefire's argLine).
set -euo pipefail
out=$1
src=$(cd "$(dirname "$0")" && pwd)
inc=
for d in "${2:-}" "${2:-}/.." "${JAVA_HOME:-}" /usr/lib/jvm/*; do
  if [ -n "$d" ] && [ -f "$d/include/jni.h" ]; then inc=$d/include; break; fi
done
if [ -z "$inc" ]; then echo "build.sh: no jni.h found (a JDK with its headers is needed)" >&2; exit 1; fi
mkdir -p "$out"
for core in redsocket_core wgtcp_core; do
  gcc -shared -fPIC -O2 -Wall -fvisibility=hidden -pthread -I"$inc" -I"$inc/linux" \
    -o "$out/lib$core.so" "$src/$core.c" "$src/socks5.c"
done
