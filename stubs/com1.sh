#!/usr/bin/env bash
# Stand-in for the serial line to the Modbus slave device: socat makes a pseudo-terminal pair,
# ./COM1 for BA_tanSJFS and ./COM1.slave for the stand-in slave (stubs/ModbusSlave.java), which it starts.
# Run it in the program's working directory; the arguments are the slave's initial values:
#   bash stubs/com1.sh [coil:ADDR=0|1] [reg:ADDR=VALUE] ...
here=$(dirname "$0")
socat pty,raw,echo=0,link=COM1 pty,raw,echo=0,link=COM1.slave &
trap 'kill $!' EXIT
for i in $(seq 50); do [ -e COM1 ] && [ -e COM1.slave ] && break; sleep 0.1; done
java "$here/ModbusSlave.java" COM1.slave "$@"
